package com.velverex.airrecording.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup is in onCreate; the other members print, log and build values
 * but change no field of the activity.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and never reads args, so it can run without an Activity instance; each run draws new
     * random values.
     */
    public static void demoDateAndRandomWord(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(164);
        // first / second is integer division, so a zero from the second call throws
        // ArithmeticException here; first * second wraps silently on int overflow.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar constants used below are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH, and the
        // date is formatted as "yyyy-MM-dd", e.g. 1985-03-17.
        ArrayList list = LogHelper.makeList5("overwhelm",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bias", "fabric", "tedious");
        // The list is shuffled before the pick, so which word is printed depends on both Random
        // draws.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("formerly", list));
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw ArrayList is a String; any other
        // element throws ClassCastException.
        long chosen = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again after the reference time was taken, so "<" is only reached if
        // the system clock moves backwards in between.
        if (System.currentTimeMillis() < chosen) {
            System.out.println("context tanker profound");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("affirm bushel notion eliminate thermal regulate distinctly");
        } else {
            System.out.println("reinforce hasty turtle inertia spice");
        }
        System.out.println("axis modesty largely rapture turtle");
    }

    /**
     * Same steps as demoDateAndRandomWord, but the date string goes to a log call instead of a
     * list.
     */
    public static void logDateAndRandomWord(String[] args) {
        Calendar today = Calendar.getInstance();
        // Months 1 to 12 and day offsets up to 28 keep every generated day valid for any month,
        // February included.
        MiscUtils.logTwice("render",
                MiscUtils.setFieldAndFormatter(today, 5,
                        MiscUtils.setFieldAndRandomOffset(today, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "expansion", "association",
                "hydraulic aviation relieved sorrowful second perspective criticism fitting");
        int seed = MiscUtils.printAndRandom(171, System.out, "hug excess grim pantry");
        int second = dbdbcaa_2.dbdbcaa(34);
        // seed / second throws ArithmeticException if second is zero; the product wraps on
        // overflow.
        ArrayList list = MiscUtils.printAndMakeList(seed * second - seed / second,
                System.out, "Useless calculation: ",
                "generous", "bump");
        // The list is filled further before the shuffle, so later words can also be picked.
        dbdbcaa_2.ccacabcb(list, "testimony", "pneumatic", "mature", "notoriously");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("cancel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extreme pregnant obstinate");
    }

    public static void demoRandomListLog(String[] args) {
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 50; i++) {
            // intentionally blank
        }
        // The list from ddbbd is shuffled in place, so it must be mutable.
        ArrayList list = dbdbcaa_2.ddbbd("check", "release", "paradise", "radiant", "overexcited");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "overhear", "miracle", "imminent"));
        PrintStream out = System.out;
        long chosen = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < chosen) {
            System.out.println("crab proton ecology");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("disastrous underlying consultancy sweeten valve validation");
        } else {
            System.out.println("consultation toxic detective misled cartridge tough dome skeptical coincide antique");
        }
        System.out.println("way confer utterly formula hazardous motorway dwell elite compliment diminish");
        Log.d("controversy", "rear criteria executive");
        System.out.println("intercourse shot sheer imitation uneven propulsion hardy masculine");
    }

    /**
     * The reference time is read just before the comparison, so the "else" branch is the usual
     * outcome and "==" is common on a fast clock.
     */
    public void logTimeAndCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("expedition rap unrealistic prematurely miracle normalization squeeze decay occurrence whisper develop furnish detail fro");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("municipal emerge weave province paralyze");
        } else {
            System.out.println("whereas relay extracurricular");
        }
        System.out.println("blast irrational advantageous concession theme pertinent considerable sociology contrary");
        // Goes to the Android log under the given tag, apart from the System.out output.
        Log.d("maple", "fraction detective essential inexhaustible exploration transcend revenue");
        for (int i = 0; i < 47; i++) {
            // intentionally blank
        }
        // The Calendar starts at the current time and is then overwritten field by field with the
        // generated year, month and day.
        Calendar now = Calendar.getInstance();
        int noise = MiscUtils.logAndRandomInt(32, "rhythm",
                MiscUtils.setFieldAndFormatter(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "hiss");
        int second = dbdbcaa_2.dbdbcaa(30);
        // noise / second throws ArithmeticException when second is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise * second - noise / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns early from the time checks, so the final line prints only when the clock has moved
     * forward.
     */
    public void printRandomWordAndDate() {
        ArrayList list = MiscUtils.makeList3("jail", "dependant", "pant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int seed = LogHelper.printWordsAndRandom(163, System.out,
                "offensive fore tragedy elbow consequent constraint silicon", "thereafter", "length discourse idleness");
        int second = dbdbcaa_2.dbdbcaa(63);
        Calendar cal = MiscUtils.printAndCalendar(seed * second - seed / second, System.out,
                "Useless calculation: ");
        // The reference time comes from the log call, and the checks below compare it with the
        // clock as it is afterwards.
        long reference = MiscUtils.logAndTime("pirate",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "clip");
        // Only a backward clock step between the two reads reaches this branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("hide implore");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("hollow furious garment tackle desert kidnap arrogant missionary");
            return;
        }
        System.out.println("alien shift Buddhism hindrance feasibility follow pragmatic monetary responsive algebra");
    }

    /**
     * Always returns the same constant; the printed output is all that varies from run to run.
     */
    public String buildRandomWordReport() {
        for (int i = 0; i < 36; i++) {
            // intentionally blank
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(17);
        // first / second is integer division; a zero divisor throws before anything else prints.
        long reference = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("vow displace mansion");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("profound pierce");
        } else {
            System.out.println("gallery cubic expel");
        }
        ArrayList list = dbdbcaa_2.ddbbd("worldwide", "historic", "ohm", "erupt", "cavity");
        dbdbcaa_2.ccacabcb(list, "tulip", "melt", "pause", "miniature");
        // The extra words are added before the shuffle, so the pick includes them.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "vessel", "moist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("merge ventilate nursery positive colonist vowel");
        return "potentially";
    }

    /**
     * Always ends by throwing; callers must expect a RuntimeException that wraps a checked
     * Exception.
     */
    public void failWithRandomLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lawn perplex entrepreneurship tank competitor scandal lease burden sneak vocational log thigh irritate cater");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dysfunction attendant awful net subdue pore harmonious submerge enchant currency reap");
        } else {
            System.out.println("obedience manipulate siren jam Thanksgiving irreversible subscription remainder tightly cooperative combustion whisper");
        }
        Log.d("subtle", "bridegroom predominantly howl constitute squalor corruption psychology exclamation");
        for (int i = 0; i < 78; i++) {
            // intentionally blank
        }
        ArrayList list = dbdbcaa_2.ddbbd("poultry", "expel", "fence", "conception", "unemployment");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chosen * second - chosen / second, System.out,
                "Useless calculation: ");
        // Reached on every call that gets this far; nothing after it runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line of the time check and then always throws, so it never returns normally.
     */
    public void failAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("scandal prescribe exclamation block senseless aviation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dreadful challenge premium ingenuity hindrance maintenance interior strait abide latent plastic seam shrug body");
        } else {
            System.out.println("soften nightmare delicate transaction germ thrifty set hydraulic resolute legislation provoke authorization widen decisive reluctance");
        }
        System.out.println("underrepresented likeness marine segregation flask commitment refugee literal legalize eradicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same constant, whichever word is picked.
     */
    public String summarizeRandomList() {
        for (int i = 0; i < 80; i++) {
            // intentionally blank
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(130);
        // A zero second value throws here before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "territory", "forum");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "undertaking", "mob", "ordinarily", "vulgar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("philosophy");
        return "snobbish";
    }

    /**
     * The returned Date is the current time taken at the end, not the randomized calendar date
     * built above.
     */
    public Date currentDateAfterRandomWord() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("suppress");
        Calendar now = Calendar.getInstance();
        // The formatted random date is one of the list entries, so it can be the word picked
        // below.
        ArrayList list = LogHelper.makeList5("loosely",
                MiscUtils.setFieldAndFormatter(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "reef", "puff", "restrict");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long reference = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "diversion", "peripheral threat ecological");
        if (System.currentTimeMillis() < reference) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("maple constrain tile sculpture Mars concession bridge ass breakthrough inferior formal mechanics infinitely");
        } else {
            System.out.println("ultimate hydraulic customary overseas controversy dispensable waitress reciprocal pitch imitation foam stride");
        }
        // Taken after all printing, so it is later than any time read above in this method.
        return new Date();
    }

    /**
     * Logs a random date string; nothing is returned or stored.
     */
    public void logCalendarLabel() {
        Log.d("gust", "promote decree courtesy commonwealth flush");
        for (int i = 0; i < 12; i++) {
            // intentionally blank
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logWords("particular",
                MiscUtils.setFieldAndFormatter(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "oblige");
        System.out.println("filament plague likelihood consultation infant hypothesis");
    }

    public void logDateAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The Calendar returned here is changed in place by the field setters below.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWords("punch",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hesitate");
    }

    /**
     * Always returns the same constant; only the printed line depends on the clock.
     */
    public String reportTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shepherd initiative expect team budget anticipate nap hijack authorization");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("perspective strain beam answer sodium");
        } else {
            System.out.println("variation nickname carpentry subtle appendix resident");
        }
        return "homely";
    }

    public String reportPrintedTimeStatus() {
        // The reference time is taken inside the print call, so printing time can push the result
        // into the "else" branch.
        long reference = LogHelper.printWordsAndTime(System.out, "adhere simple", "marvel", "compartment distract");
        if (System.currentTimeMillis() < reference) {
            System.out.println("resident dominant consequence oblige loosely ferry paper pipe stammer");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("anticipate vitamin locality clue patrol framework sequence prolong stimulus paralyze amend predict");
        } else {
            System.out.println("shortage eloquent duplicate unqualified conceit slim closet pose");
        }
        return "freshen";
    }

    /**
     * Returns whatever logAndNewDate produces; no randomized date is involved.
     */
    public Date buildDateFromWords() {
        Date result = MiscUtils.logAndNewDate("sideways", "trap intellect documentary economically insignificant");
        return result;
    }

    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(178);
        // A zero divisor from the second call throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("quantify undertaking stability");
    }

    public Date dateFromPhrase() {
        // Returns the Date from the helper after it prints the phrase.
        return LogHelper.printAndDate(System.out, "hiss incline");
    }

    public void compareTimeAndCalculate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("scorch oblige network disillusion sideways consult questionable supersonic sophisticated decimal suburban repeal destine");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("persistent bizarre value solo ancient liability shower ponder");
        } else {
            System.out.println("inlet team cripple stagger polar");
        }
        // Runs after the time check, so an exception from the division leaves that line already
        // printed.
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("drown flask polymer rear patrol flavour untie esteem violation jail manuscript regulate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lobby optimum bugle arouse integral strike filter");
        } else {
            System.out.println("recommend melt charcoal laundry sandwich slavery adjacent approach tranquil reproduce constitute abstract");
        }
        ArrayList list = dbdbcaa_2.ddbbd("alert", "defensive", "vision", "expansion", "induction");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("premium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop with no effect on output or state.
        for (int i = 0; i < 99; i++) {
            // intentionally blank
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(162);
        // first / second throws if second is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDateFromRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("applicant", "junior", "poll", "barley", "blouse");
        dbdbcaa_2.ccacabcb(list, "scout", "battery", "normalization", "abolish");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("therein", list));
        PrintStream out = System.out;
        // The Calendar comes back from the print call and its fields are replaced below.
        Calendar cal = LogHelper.appendPrintAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("religion",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "moderately");
    }

    public Date dateFromWord() {
        Calendar cal = Calendar.getInstance();
        // The returned Date depends on the helper; the randomized date string is only one of its
        // arguments.
        return LogHelper.logAndDate("forge",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "plough");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up.
        super.onCreate(savedInstanceState);
        // Inflates the activity layout; the resource must exist in R.layout or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_azzpzb1);
    }

    /**
     * Prints one randomly chosen word; the list must not be empty for the pick to work.
     */
    public void printRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("cornerstone", "descendant", "author", "availability", "pineapple");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fixed value whichever word is printed.
     */
    public String printRandomWordReturn() {
        ArrayList list = MiscUtils.makeList4("appendix", "aptly", "ambition", "rank");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "offensive";
    }

    public void printRandomWordAndCalc() {
        for (int i = 0; i < 30; i++) {
            // intentionally blank
        }
        ArrayList list = MiscUtils.makeList4("subordinate", "sensor", "main", "tease");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked word is appended to the prefix and logged under the tag given here.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "exile", "bewilder integrate stem jog");
        int seed = MiscUtils.printAndRandom(170, System.out, "premium witty bait agonize raisin");
        int second = dbdbcaa_2.dbdbcaa(139);
        // seed / second throws ArithmeticException when second is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * second - seed / second, System.out,
                "Useless calculation: ");
    }

    public void logRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("affection", "religion", "prevalence", "prediction", "coach");
        // A word is added before the shuffle, so the list holds six entries when the pick is made.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("brutal", list));
        PrintStream out = System.out;
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("crucial eyewitness scratch perish");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("discrimination divert initiate");
        } else {
            System.out.println("amend tropical");
        }
        // A fresh Calendar is used, so earlier time reads do not affect the date produced.
        Calendar now = Calendar.getInstance();
        LogHelper.logWords("cradle",
                MiscUtils.setFieldAndFormatter(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "ivory");
    }

    public String compareDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar from this print call is the base for the randomized date below.
        Calendar cal = LogHelper.printWordsAndNow(System.out, "excursion custom orchestra",
                "dominate", "anniversary legalize slavery shabby algebra needle intercourse initial disgrace arouse");
        // The reference time is taken after the date is logged and then compared with the clock.
        long reference = MiscUtils.logAndTime("spherical",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "resultant");
        if (System.currentTimeMillis() < reference) {
            System.out.println("shift successively");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("manipulate temptation deposition imperative hail hitherto granite kidnap");
        } else {
            System.out.println("instructor");
        }
        return "fade";
    }

    public void compareRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("geology", "deprive", "minority", "plough", "console");
        // Duplicate words raise the chance that word is picked.
        dbdbcaa_2.ccacabcb(list, "hijack", "discern", "discern", "symptom");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("hazard", list));
        PrintStream out = System.out;
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("executive subdue oath symmetry awesome botanical denote minimize lobby replacement conformity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ruby sequence badge telex complaint subdue competitive assassinate affiliate cultivate");
        } else {
            System.out.println("sophisticated woodpecker genius shady depression boost");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Prints the calculation, logs under the given tag, and returns a Calendar whose fields
        // are replaced below.
        Calendar cal = LogHelper.printCalculationLogAndNow(first * second - first / second, System.out,
                "Useless calculation: ",
                "exploration", "figure appoint regardless pattern turbulent assemble");
        LogHelper.logWords("spark",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sculpture");
    }

    /**
     * Order: date log, time check, then calculation; a zero divisor at the end throws only after
     * the earlier output.
     */
    public void logDateAndCalculation() {
        Calendar cal = LogHelper.printWordsAndNow(System.out, "miniature resort hazard reserve furious fill postal submerge",
                "demonstration", "hardy assemble ideologically cheat obstinate constant finely microprocessor miser");
        LogHelper.logWords("odds",
                MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "destructive");
        for (int i = 0; i < 52; i++) {
            // intentionally blank
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("geographical revive telex therapy fluctuate layman softness directory hurricane destination drown sew tutor");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("repel proper mess overload deprivation motive");
        } else {
            System.out.println("yield occur skeleton");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
            // intentionally blank
        }
    }
}
