/*
 * Runs independent console and Android-log routines built from three recurring steps: a Calendar
 * passed through the RandomChoice date helpers and formatted for logging, a string list shuffled
 * with one random element printed, and two readings of System.currentTimeMillis compared to choose
 * one fixed message. The class has no fields and every method works only on its own locals, so the
 * methods can be called in any order and from any instance. Static helpers in RandomChoice,
 * LogHelper and the two dbdbcaa_2 classes do the printing, logging and list building, and several
 * methods feed a Calendar, list or timestamp returned by one helper into the next. Many methods
 * end by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo23;

import util2.RandomChoice;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so a single instance can serve any number of calls; the two static methods need
 * no instance at all.
 */
public class RandomTaskRunner {

    /**
     * Logs a formatted date under the "unlock" and "hazard" tags, then prints a fixed line; the
     * args array is passed in but never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs first,
        // then setFieldAndRandomOffset on Calendar.MONTH, then dateFormat on
        // Calendar.DAY_OF_MONTH, and only then is now.getTime() read. Calendar is mutable and all
        // three helpers receive the same object, so any field they change is reflected in the Date
        // that the "yyyy-MM-dd" formatter turns into text. Reordering these calls or passing a
        // copy would change the logged date.
        LogHelper.logThree("unlock",
                RandomChoice.dateFormat(now, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(now, Calendar.MONTH, RandomChoice.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hazard");
        System.out.println("scare awesome summary reign reef frame conceive");
    }

    /**
     * Prints a random element of a shuffled word list, then prints one of three fixed messages
     * depending on how the clock moved between two readings.
     */
    public static void shuffleAndCompareClock(String[] args) {
        // ddbbd receives the five words and returns the raw ArrayList that the later shuffle and
        // pick work on.
        ArrayList items = dbdbcaa_2.ddbbd("idleness", "subscript", "mysteriously",
                "duplicate", "subsidy");
        // The second argument is evaluated before shuffle starts, so whatever addFourAndRandom
        // does to items is finished before the shuffle. The Random it returns drives the shuffle.
        RandomChoice.shuffle(items, RandomChoice.addFourAndRandom(items, "deformation", "disadvantage", "negotiate", "bed"));
        PrintStream ps = System.out;
        // The cast assumes every element in the list is a String; any other element would throw
        // ClassCastException here. A fresh unseeded Random means repeated calls can pick different
        // items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(items, new Random()), ps);
        System.out.println("nap consent");
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock. A later reading is lower only if the system time
        // was set back between the two calls. It is equal when both calls fall in the same
        // millisecond, which is common on a fast path, and higher otherwise. Exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slumber denounce inflation subsidy action bacteria hinder");
        } else {
            System.out.println("exceed refrain bed roller fury sociology incline hardy radiator undertake miracle");
        }
        System.out.println("deputy ignore doubtless");
    }

    /**
     * Logs an adjusted date, prints an integer derived from two dbdbcaa results, and returns the
     * Date that printAndGetTime produces after printing its tag.
     */
    public Date sendDateAndCalc() {
        Calendar now = Calendar.getInstance();
        RandomChoice.logTwice("determine",
                RandomChoice.dateFormat(now, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(now, Calendar.MONTH, RandomChoice.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "literary", "confidence", "coach boast mechanism notion bourgeois intense abbreviation stray sneak gamble");

        for (int i = 0; i < 91; ++i) {}
        int calcA = dbdbcaa_2.dbdbcaa(35);
        int calcB = dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: with calcA = 7 and calcB = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // the division truncates toward zero. The multiplication wraps silently on int overflow. A
        // zero calcB would throw ArithmeticException.
        int calcRes = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes, System.out, "Useless calculation: ");

        // The returned Date is whatever the helper yields; this method adds nothing to it.
        return LogHelper.printAndGetTime(System.out, "incense subsidy notoriously correctly");
    }

    /**
     * Prints one of three clock messages, then prints a value derived from two dbdbcaa results in
     * the same product-minus-quotient form as the other methods.
     */
    public void compareClockAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("stockbroker even situated smart peel abolition otherwise acquaint deflection apartment tropical fierce formidable perish fraction");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("chronicle qualification correlation replacement hover");
        } else {
            System.out.println("commence fearless interview rank historic complaint squash");
        }
        int calcA = dbdbcaa_2.dbdbcaa(148);
        int calcB = dbdbcaa_2.dbdbcaa(32);
        int calcRes = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, shuffles a word list, prints a random pick, logs a date built from
     * the Calendar returned by that print step, and compares the clock against a helper-supplied
     * time.
     */
    public Date shuffleAndReturnNow() {
        int calcA = dbdbcaa_2.dbdbcaa(20);
        int calcB = dbdbcaa_2.dbdbcaa(49);
        int calcRes = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("walnut", "parachute", "mobilize",
                    "cement", "interpretation");
        // addThreeAndRandom runs with the list before shuffle is entered, so its effect on items
        // comes before the shuffle it seeds.
        RandomChoice.shuffle(items, RandomChoice.addThreeAndRandom(items, "incompatibility", "commitment", "comprehensive"));
        PrintStream ps = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance(), is the starting point for the
        // date helpers that follow.
        Calendar calculation = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(items, new Random()), ps);
        // logAndPickTime returns the long that the branches below compare with the live clock. The
        // first branch runs only when that value lies ahead of the current time.
        long time = LogHelper.logAndPickTime("usage",
            RandomChoice.dateFormat(calculation, Calendar.DAY_OF_MONTH,
            RandomChoice.setFieldAndRandomOffset(calculation, Calendar.MONTH, RandomChoice.randomizeCalendarField(30, 1970, calculation, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calculation.getTime()),
            "vigorous",
                "calculation",
                "crab detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible available fake drummer novel prairie chronic character undecided coach faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase excessive line porcelain blast radiator");
        } else {
            System.out.println("material disadvantage bushel recipe attachment prospective boom superstition underrepresented minimal mesh industrious hostility mirror");
        }
        // A new Date is built here, so the result reflects the moment of return and is independent
        // of time and calculation.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then hands a derived integer to printAndLog together with
     * a label and two log strings.
     */
    public void compareClockAndReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fringe complaint unexpected segment shortage surpass conform dismay reserve substantial deficient situated hum");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("severe over adversely virus agonize widespread snack adopt");
        } else {
            System.out.println("uncertain violation");
        }
        for (int i = 0; i < 60; i++) {}
        int calcA = dbdbcaa_2.dbdbcaa(133);
        int calcB = dbdbcaa_2.dbdbcaa(135);
        int calcRes = calcA * calcB - calcA / calcB;
        // calcRes is computed before the call. A zero result from dbdbcaa(135) would throw in the
        // division on the line above, before anything is logged.
        RandomChoice.printAndLog(calcRes, System.out, "Useless calculation: ", "therein",
            "standardize yoke nun outlive linger shame");
    }

    /**
     * Returns whatever Date logAndNewDate produces for the "server" tag and message; no clock or
     * calendar work happens in this method.
     */
    public Date getServerDate() {
        return RandomChoice.logAndNewDate("server", "positively extract token immigrant misery testify craft malice");
    }

    /**
     * Prints a derived integer, logs a date built from the Calendar that step returns, writes
     * debug output, and then always fails.
     */
    public void logDateThenFail() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(21);
        int x = a * b - a / b;
        // logAndCalendar prints x under the label and supplies the Calendar that the date helpers
        // mutate and format below.
        Calendar tmp = RandomChoice.logAndCalendar(x, System.out, "Useless calculation: ");
        LogHelper.logThree("fission",
                RandomChoice.dateFormat(tmp, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(tmp, Calendar.MONTH, RandomChoice.randomizeCalendarField(27, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "democracy");
        System.out.println("abolish void drummer pore hound distinct readjust identification coastal");
        // Log.d writes at debug level to the Android log under the tag "faultless".
        Log.d("faultless", "violation whale");
        // The checked Exception is created and caught right away, and is rethrown wrapped in a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause has
        // the message "Failed", and nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then writes one debug log entry. It
     * returns nothing and throws nothing of its own.
     */
    public void compareClockAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("executive identify location extinct kindle memorable thrash");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("evaporate radical vision quantity comparable hurricane permeate");
        } else {
            System.out.println("beetle govern deliberately extinct feel Jupiter generalize interview simple sharply inaccessible stove troublesome pamphlet");
        }
        System.out.println("emerge ambition mechanics collective aspect");

        for (int i = 0; i < 9; i++) {}
        Log.d("theme", "caution discourage coherent");
    }

    /**
     * Builds a word list while logging a date, adds two groups of four words through ccacabcb,
     * shuffles the list, prints a random pick, compares clocks, and prints a derived integer.
     */
    public void shuffleListAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before makeListAndLog runs, so the list helper sees
        // the already adjusted date text.
        ArrayList words = LogHelper.makeListAndLog("decisive",
            RandomChoice.dateFormat(cal, Calendar.DAY_OF_MONTH,
            RandomChoice.setFieldAndRandomOffset(cal, Calendar.MONTH, RandomChoice.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
                "melody",
                "slack", "dust");
        dbdbcaa_2.ccacabcb(words, "identical", "deliberately", "firmness", "inspiration");
        dbdbcaa_2.ccacabcb(words, "satisfaction", "skeptical", "enrich", "incidence");
        // Unlike addThreeAndRandom and addFourAndRandom, addAndRandom takes the extra word first
        // and the list second. It still runs before the shuffle it seeds.
        RandomChoice.shuffle(words, RandomChoice.addAndRandom("subsequently", words));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(words, new Random()), ps);
        for (int i = 0; i < 20; ++i) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resolute hostility intermediate extend question symposium certification incorporate integral soy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("private consumption excessively offense tension overwhelming sympathetic rebellion");
        } else {
            System.out.println("neighborhood alternate refine blast lodging excessively subconscious compact applause adversity");
        }
        // logAndRandom supplies the base operand in place of a dbdbcaa result. The same truncating
        // division and possible overflow apply in the line after next.
        int base = RandomChoice.logAndRandom(80, "puzzle", "release");
        int d = dbdbcaa_2.dbdbcaa(155);
        int res = base * d - base / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a single adjusted date through logTwice with three extra strings and returns. The
     * Calendar is local and is discarded afterwards.
     */
    public void sendDateNote() {
        for (int q = 0; q < 34; ++q) {}
        Calendar raw = Calendar.getInstance();
        RandomChoice.logTwice("foresee",
            RandomChoice.dateFormat(raw, Calendar.DAY_OF_MONTH,
            RandomChoice.setFieldAndRandomOffset(raw, Calendar.MONTH, RandomChoice.randomizeCalendarField(16, 1970, raw, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(raw.getTime()),
           "breed",
            "chronic", "experimentally cornerstone untreated colonial torment");
    }

    /**
     * Prints a derived integer and returns the Date from printAndGetTime after printing the tag
     * held in tag.
     */
    public Date calcAndGetDate() {
        int x = dbdbcaa_2.dbdbcaa(168);
        int y = dbdbcaa_2.dbdbcaa(56);
        int res = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        String tag = "shot cradle stride colonial bug strait steal speculate deliver appendix";
        return LogHelper.printAndGetTime(System.out, tag);
    }

    /**
     * Chains helper outputs: a random integer feeds the derived value, that value seeds a new
     * list, the list is extended and shuffled, a pick is printed, and the returned timestamp
     * drives the clock branches. A date is logged last, before the unconditional failure.
     */
    public void shuffleAndFail() {
        int tmp = RandomChoice.printAndRandom(84, System.out, "dare");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        int value = tmp * divisor - tmp / divisor;
        // The list is created from the derived value and two strings; ccacabcb and
        // addFourAndRandom then receive the same list object.
        ArrayList items = RandomChoice.printAndMakeList(value, System.out, "Useless calculation: ", "endorsement", "constrain");
        dbdbcaa_2.ccacabcb(items, "turtle", "printer", "negligible", "indispensable");
        RandomChoice.shuffle(items, RandomChoice.addFourAndRandom(items, "confer", "receipt", "occupation", "unemployment"));
        PrintStream p = System.out;
        long ts = RandomChoice.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(items, new Random()), p);
        // The nested test covers the same three cases as the else-if chains elsewhere. It checks
        // for a time not earlier than ts first and splits equal from later inside.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("chain dweller shipwreck extend supersonic decidedly boiler prevail skyrocket");
            } else {
                System.out.println("puzzling dominant bug innovation vocabulary jean symmetry wharf breezy routine sheer shatter jealousy lattice requisite");
            }
        } else {
            System.out.println("consumer pierce prescription category rape opium reclaim wade straightforward invoice discern distinct");
        }
        // A fresh Calendar is used here, so this date is unrelated to the timestamp compared
        // above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("immigration",
                RandomChoice.dateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(cal, Calendar.MONTH, RandomChoice.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cavity");
        // Reached on every call once the date is logged, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and returns the Date that printAndGetTime yields after
     * printing "plead".
     */
    public Date compareClockAndGetDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("shameful adore integrity breakthrough regenerative shabby");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("humanity transverse proficiency marginal modernize clarity generalization undecided primitive house preindustrial");
        } else {
            System.out.println("flame Christ");
        }
        for (int i = 0; i < 57; ++i) {}
        return LogHelper.printAndGetTime(System.out, "plead");
    }

    /**
     * Writes a debug entry, logs an adjusted date, prints a clock message, shuffles an extended
     * word list, prints a random pick, then always throws.
     */
    public void logDateAndShuffle() {
        for (int phase = 0; phase < 44; ++phase) {}
        Log.d("lessen", "owl herd champion competence pest twilight dreadful hostile");
        Calendar baseTime = Calendar.getInstance();
        LogHelper.logThree("hasten",
                RandomChoice.dateFormat(baseTime, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(baseTime, Calendar.MONTH, RandomChoice.randomizeCalendarField(32, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "assert");
        System.out.println("penalty terrify scout hasten inescapable province bugle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("clip skyrocket tangled dry symphony cigar");
            } else {
                System.out.println("veto deterioration emerge chill wishful sideways geometrical gutter abandonment recipe regime violation perish");
            }
        } else {
            System.out.println("minority corrupt expertise nest elemental beforehand enrollment resident defy decisive representative");
        }
        ArrayList tokens = dbdbcaa_2.ddbbd("gallery", "evaluate", "microprocessor", "introduce", "embarrass");
        dbdbcaa_2.ccacabcb(tokens, "spot", "minimal", "basement", "replacement");
        // The list passed to addAndRandom already holds the words added through ccacabcb on the
        // previous line, so the shuffle covers both groups.
        RandomChoice.shuffle(tokens, RandomChoice.addAndRandom("cutter", tokens));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(tokens, new Random()), ps);
        // Thrown after the random pick is printed, so the console output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a derived integer from a random value, uses the Calendar returned when it is printed
     * to log a date while creating a tag list, shuffles the list, and returns the Date obtained
     * while printing one random tag.
     */
    public Date pickRandomDateItem() {
        int sawtooth = RandomChoice.logAndRandom(110, "paragraph", "ritual religion hardy exclamation grind regarding threaten");
        int tick = dbdbcaa_2.dbdbcaa(196);
        int offset = sawtooth * tick - sawtooth / tick;
        // The Calendar used for the date text comes from this print helper, so the helper controls
        // its starting instant.
        Calendar temp = RandomChoice.logAndCalendar(offset, System.out, "Useless calculation: ");
        ArrayList tags = LogHelper.makeListAndLog("release",
                RandomChoice.dateFormat(temp, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(temp, Calendar.MONTH, RandomChoice.randomizeCalendarField(44, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "ohm", "unpaid", "prior");
        RandomChoice.shuffle(tags, RandomChoice.addThreeAndRandom(tags, "diversion", "scarcity", "pave"));
        PrintStream out = System.out;
        // The pick and its cast run before appendPrintAndGetTime, and that helper's Date becomes
        // the method result.
        return LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(tags, new Random()), out);
    }

    /**
     * Derives an integer from a date-logging helper, prints it, compares the clock with a
     * timestamp from another print helper, and then always throws.
     */
    public void calcDateAndCompare() {
        Calendar c = Calendar.getInstance();
        // logAndPickTimeInt returns an int that acts as the first operand; the date string it logs
        // is finished before it runs.
        int chaos = RandomChoice.logAndPickTimeInt(198, "indiscriminately",
                RandomChoice.dateFormat(c, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(c, Calendar.MONTH, RandomChoice.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "promptly");
        int d = dbdbcaa_2.dbdbcaa(196);
        int score = chaos * d - chaos / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score, System.out, "Useless calculation: ");
        for (int step = 0; step < 12; ++step) {}
        // The long returned here is the reference for the clock branches that follow. If it lies
        // in the future, the last message prints.
        long timeStamp = LogHelper.printAndPickTime(System.out, "cafeteria framework occur identical nourishment evaluation metropolitan concession expel lest", "incidentally", "cloak lofty glory smart torment");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("lawn endurance redefine");
            } else {
                System.out.println("dispatch authorization absorption decisive competitive blush construction erect forge insurer election");
            }
        } else {
            System.out.println("wring vocation Islam incompetence shrub accommodate soy simulate impart residual metallurgy visualize energetic bleak");
        }
        // Every path reaches this block, so the method ends with a RuntimeException after all its
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one adjusted date under "deem" and "outcome", then prints a single word.
     */
    public void logDateOnly() {
        Calendar temp = Calendar.getInstance();
        LogHelper.logThree("deem",
                RandomChoice.dateFormat(temp, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(temp, Calendar.MONTH, RandomChoice.randomizeCalendarField(23, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "outcome");
        System.out.println("poultry");
    }

    /**
     * Prints a fixed line and returns the Date that logAndGetDateValue yields for the formatted,
     * adjusted date string.
     */
    public Date printAndGetDate() {
        System.out.println("jeopardize proverb");
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDateValue("consistent",
                RandomChoice.dateFormat(c, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(c, Calendar.MONTH, RandomChoice.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "numerical");
    }

    /**
     * Writes a debug log entry and then logs an adjusted date under "expel" and "bureaucracy". The
     * local Calendar is discarded on return.
     */
    public void logAndSetDate() {
        for (int k = 0; k < 22; ++k) {}
        Log.d("lag", "splash hostess purify");
        Calendar value = Calendar.getInstance();
        LogHelper.logThree("expel",
                RandomChoice.dateFormat(value, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(value, Calendar.MONTH, RandomChoice.randomizeCalendarField(34, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "bureaucracy");
    }

    /**
     * Prints a derived integer, formats and logs a date from the Calendar that print step returns,
     * and always ends in a RuntimeException.
     */
    public void calcDateThenFail() {
        int c1 = dbdbcaa_2.dbdbcaa(177);
        int c2 = dbdbcaa_2.dbdbcaa(144);
        int res = c1 * c2 - c1 / c2;
        Calendar base = RandomChoice.logAndCalendar(res, System.out, "Useless calculation: ");
        LogHelper.logThree("vicious",
                RandomChoice.dateFormat(base, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(base, Calendar.MONTH, RandomChoice.randomizeCalendarField(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "eliminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a four-word list, shuffles it with an unseeded Random, prints a random element, and
     * prints a value derived from a random integer.
     */
    public void shuffleAndPickItem() {
        ArrayList array = LogHelper.makeFourList("jelly", "sample fragrant", "restrain", "milestone");
        // No words are added before this shuffle, unlike the other shuffle calls, which first pass
        // the list through an add helper.
        RandomChoice.shuffle(array, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(array, new Random()), p);
        int randAdd = RandomChoice.printAndRandom(131, System.out, "howl survival specific bugle nominate ornamental");
        int randBase = dbdbcaa_2.dbdbcaa(165);
        // With randAdd = 10 and randBase = 4, the result is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int calcResult = randAdd * randBase - randAdd / randBase;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted current date under "momentary" and "derivation" and then throws on every
     * call.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("momentary",
                RandomChoice.dateFormat(c, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(c, Calendar.MONTH, RandomChoice.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "derivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list and prints a pick through a helper that also returns a
     * Calendar. That Calendar is adjusted and logged, and a clock comparison selects the final
     * message.
     */
    public void shuffleAndReportDate() {
        ArrayList items = dbdbcaa_2.ddbbd("fascinate", "scorch", "hatch", "skip", "discipline");
        dbdbcaa_2.ccacabcb(items, "abolish", "violation", "operation", "retail");
        RandomChoice.shuffle(items, RandomChoice.addAndRandom("hitherto", items));
        PrintStream ps = System.out;
        // appendPrintCalendar takes two extra log strings beyond the print arguments and returns
        // the Calendar that the date helpers then mutate.
        Calendar fin = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(items, new Random()), ps, "deposit", "charge identification extreme furnish profitable compression");
        LogHelper.logThree("tension",
                RandomChoice.dateFormat(fin, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(fin, Calendar.MONTH, RandomChoice.randomizeCalendarField(30, 1970, fin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fin.getTime()), "dolphin");
        for (int a = 0; a < 66; ++a) {}
        System.out.println("resident extra");
        long clock = System.currentTimeMillis();
        // Early returns replace else branches here: the first two cases leave the method, so the
        // final println runs only when the clock advanced past clock.
        if (System.currentTimeMillis() < clock) {
            System.out.println("incompatibility");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("density upgrade maturity");
            return;
        }
        System.out.println("aid abstract nice mournful predict numerous sensor wade enchant overwhelming probe jungle inaugurate deflection");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        for (int idx = 0; idx < 82; ++idx) {}
        System.out.println("crew coin composite fitting universally lattice respectable");
    }

    /**
     * Logs an adjusted date and takes a timestamp from that helper, prints a clock message, prints
     * a derived integer, and then always throws.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 92; i++) {}
        Calendar now = Calendar.getInstance();
        // logThreeAndTime both logs the formatted date and supplies the timestamp that the
        // branches below compare with.
        long stamp = RandomChoice.logThreeAndTime("documentary",
                RandomChoice.dateFormat(now, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(now, Calendar.MONTH, RandomChoice.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "slack");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("legislation hum trader distinctly disengagement endless indispensable insufficient qualify");
            } else {
                System.out.println("perspective wag contrast hinge expedition unpaid mountainous colonist generous coverage expect");
            }
        } else {
            System.out.println("merchandise analogy mob instant elevation ruthless adverse prism");
        }
        // printLogAndRandom prints and logs its strings and returns the first operand. A zero from
        // dbdbcaa(18) would make the division in the next statement throw.
        int calcA = LogHelper.printLogAndRandom(87, System.out,
                "evaluate slightly personality stall sign forthcoming segment", "mall", "poetry institution");
        int calcB = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list, prints a random pick and a fixed line, prints a clock
     * message, and returns the Date from logAndNewDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = dbdbcaa_2.ddbbd("helicopter", "algebra", "carpenter",
                "solid", "unpaid");
        RandomChoice.shuffle(items, RandomChoice.addThreeAndRandom(items, "consultancy", "muse", "ultrasonic"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(items, new Random()), ps);
        System.out.println("frame shrink vary expedition executive initiative sympathetic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erosion cigar deformation gesture novelty suspicious vitamin purchase harmonious bizarre grease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook peripheral");
        } else {
            System.out.println("admiration stainless contribution retard pineapple tuberculosis flaw emigrate");
        }
        return RandomChoice.logAndNewDate("tease", "dioxide peer hiss leakage civilian");
    }

    /**
     * Shuffles an extended word list, prints a random pick, logs a date built from the Calendar
     * that print step returns, and then throws.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("divert", "establish", "slash", "solid",
                "prairie");
        RandomChoice.shuffle(items, RandomChoice.addAndRandom("cartridge", items));
        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(items, new Random()), ps);
        LogHelper.logThree("currency",
                RandomChoice.dateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomChoice.setFieldAndRandomOffset(cal, Calendar.MONTH, RandomChoice.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list while printing, extends and shuffles it, prints and logs a random pick, then
     * throws, so the output happens before the failure.
     */
    public void shuffleAndLogThenFail() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "cigar wardrobe identical", "datum", "subsequently",
                "hurl");
        RandomChoice.shuffle(items, RandomChoice.addAndRandom("peculiarity", items));
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) RandomChoice.pickRandom(items, new Random()), ps, "inland",
                "violent execution indifferent fury orient concession utensil embarrass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, writes a debug entry and a fixed word, and returns a constant.
     */
    public String calcAndGetLabel() {
        int calcA = dbdbcaa_2.dbdbcaa(199);
        int calcB = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("requisite", "agitation integral colonial mosque oath formula cancel finite");
        System.out.println("cloudy");
        // The return value is the same literal on every call and does not depend on anything
        // computed above.
        return "authority";
    }

}
