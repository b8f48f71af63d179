/*
 * Each method builds a small word list, shuffles it, prints one randomly picked entry, and prints
 * or logs fixed text, an integer result or a formatted date through helper classes. The class
 * declares no fields, so the methods share no state and may be called in any order; each one
 * creates its own ArrayList, Calendar and Random instances. Data moves from a helper that creates
 * the list, through a shuffle whose Random comes from a helper call evaluated just before it, to a
 * pick that is cast to String and printed. Seven methods always end by throwing a
 * RuntimeException, and many branch on back-to-back reads of System.currentTimeMillis.
 */
package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use to reach the
 * instance methods; the four static methods need no instance.
 */
public class ListSampler {
    /**
     * Builds and extends a list, shuffles it, prints a pick, then logs a date formatted from the
     * Calendar that the pick-printing helper returns, before printing an integer result and a
     * clock-dependent message.
     */
    public static void printShuffledPickAndDate(String[] args) {
        // The list is a raw ArrayList from a helper given string literals; the String cast at the
        // pick below holds as long as only strings end up in it, and every call shown here passes
        // string literals.
        ArrayList words = dbdbcaa_2.ddbbd("stress", "blaze", "household", "console", "subdue");
        // The same list instance is passed on, so whatever this helper does to it is visible to
        // the shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(words, "slight", "potential", "garment", "privileged");
        // Java evaluates the argument before the call, so addAndRandom runs with the list first
        // and the shuffle then uses the Random it returns.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("prolong", words));
        PrintStream out = System.out;
        // The returned Calendar is the object that the nested setter chain below changes and then
        // formats.
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The innermost call runs first: year step, then month step, then day step, each on the
        // same Calendar. Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // receiver of format is evaluated before its argument, so calendar.getTime() sees every
        // change, and the "yyyy-MM-dd" pattern gives text such as 2014-03-07.
        LogHelper.logWithDate("previous",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        for (int lb = 0; lb < 9; lb++) {}
        // The result is computed as first * second - first / second in int arithmetic. With 7 and
        // 3 it gives 21 - 2 = 19, because the division truncates toward zero. A zero second value
        // throws ArithmeticException, and a large product wraps silently.
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(92);
        // This helper class shares its simple name with the imported one, so it must be written
        // with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("feasible deliberate anxiety multiplication dioxide marvel");
        // The first branch runs only if the clock reads earlier than this saved value, for example
        // after a wall-clock adjustment. Each condition takes a fresh reading, so with a base of
        // 1000, a first read of 1000 and a second read of 1001, neither test holds and the else
        // branch prints.
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryApproximation) {
            System.out.println("guard fearless neutrality overlap laundry");
        } else if (System.currentTimeMillis() == momentaryApproximation) {
            System.out.println("aspirational recruiter cradle gown simultaneous analogue govern shady cherish harsh periodic");
        } else {
            System.out.println("defensive");
        }
        System.out.println("hack dim adversity commentator recommendation wonder formerly");
    }

    /**
     * Puts a formatted date string into a new list along with three words, extends and shuffles
     * that list, then prints one entry.
     */
    public static void printDatedPick(String[] args) {
        Calendar stamp = Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance() before makeDatedList runs, so
        // it is one of the strings handed to the list-making helper.
        ArrayList words = LogHelper.makeDatedList("notorious",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(33, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "slim", "wonder", "immense");
        dbdbcaa_2.ccacabcb(words, "orchestra", "harbour", "lengthen", "accumulate");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("dry", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("further");
        System.out.println("tasteless commerce mount snap slave locality context");
    }

    /**
     * Sends a debug message to Logcat under the given tag, then writes a line to standard output,
     * in that order.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("deliver", "determine embarrass");
        System.out.println("shift statistics spacious impair seaside implement tropical");
    }

    /**
     * Shuffles four words with an unseeded Random, so the order differs from run to run. It then
     * prints a pick and a clock-dependent line, and finishes with an integer derived from a dated
     * log call.
     */
    public static void printPickAndClockStatus(String[] args) {
        ArrayList words = MiscUtils.makeList4("frantic", "fuss", "flask", "stimulate");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("vowel expedition brace bamboo urban index");
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryApproximation) {
            System.out.println("complaint virtual sturdy shrank crank immense glamorous");
        } else if (System.currentTimeMillis() == momentaryApproximation) {
            System.out.println("punch luminous shuttle universally");
        } else {
            System.out.println("ascend rattle shrewd mansion exploit interview residual subject way alert denationalize");
        }
        Calendar stamp = Calendar.getInstance();
        // logAndRandom returns the int used as the left operand below; the formatted date is built
        // first, as one of its arguments.
        int count = MiscUtils.logAndRandom(139, "alien",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(25, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "correctly");
        // With count 10 and divisor 4, the printed value is 40 - 2 = 38. A divisor of 0 would
        // throw at the division.
        int divisor = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("correlate assassinate gramophone prescription radical champion elevate smart");
    }

    /**
     * Never returns normally: after printing a pick and an integer result it always throws.
     */
    public void pickAndThrow() {
        ArrayList words = MiscUtils.makeList3("stimulus", "gesture", "initially");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The returned int becomes the left operand of the expression printed two lines down.
        int value = MiscUtils.printAndRandom(119, System.out, "howl immense");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers receive the RuntimeException, and its getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "distortion"; the pick and the printed values do not affect the
     * result.
     */
    public String shuffleAndDescribe() {
        int value = MiscUtils.logPairAndRandom(102, "orient",
                "vitamin breakfast isolation arm species frail slang veil spiral");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // The long returned here is the baseline that the following branches compare against fresh
        // clock readings.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("context prevalent extracurricular yoke gather pore yoke addict collapse rare realistic reed lace appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert disengagement enchant entitle mysteriously approach irrational manipulate species impart coach peer ascend intermediate");
        } else {
            System.out.println("scandal deny calculus integrity chronicle contribution sorrowful consistent offer uproar ambient critical dominate");
        }
        // The printing helper also returns the list that the next two calls extend and shuffle in
        // place.
        ArrayList words = LogHelper.printAndMakeList(System.out,
                "fill formula unemployment compel specification monetary enlighten", "oppose", "anxiety", "affirm");
        dbdbcaa_2.ccacabcb(words, "reimbursement", "excess", "compensate", "equivalent");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("integral", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "distortion";
    }

    /**
     * Prints an integer result and a clock-dependent line, then builds a dated list that is
     * extended twice before being shuffled and sampled.
     */
    public void calcAndPickTwo() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The computed int and four strings go to one helper, which prints and logs them and
        // returns the long used as the clock baseline below.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "chestnut", "bloom suspicious inject");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect quartz bridle skyscraper convey resign alien deliberate reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate video dispatch integral stainless awesome");
        } else {
            System.out.println("urge prospective dimension mitten spherical threshold");
        }
        Calendar stamp = Calendar.getInstance();
        ArrayList words = LogHelper.makeDatedList("hardship",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(31, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "operation", "ecology", "whale");
        // Both extension calls act on the same list, in order, before the shuffle sees it.
        dbdbcaa_2.ccacabcb(words, "likeness", "prior", "gamble", "grim");
        dbdbcaa_2.ccacabcb(words, "tasteless", "glue", "advertise", "sovereign");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("motorway", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int lb = 0; lb < 57; lb++) {}
    }

    /**
     * Logs a formatted date, then prints a random-derived integer and the computed expression, and
     * also logs it with a tag.
     */
    public void printDatedCalculation() {
        for (int lb = 0; lb < 49; lb++) {}
        Calendar stamp = Calendar.getInstance();
        LogHelper.logWithDate("diligence",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(24, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "toss");
        // printAndRandom gets 100 plus the output stream and returns the left operand for the
        // calculation below.
        int value = MiscUtils.printAndRandom(100, System.out, "collaborative outdated ankle");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "complication", "dim dreadful suburban observation bewilder");
    }

    /**
     * Returns early from the first two clock branches, so exactly one of the three closing
     * messages prints.
     */
    public void pickAgainstClock() {
        ArrayList words = dbdbcaa_2.ddbbd("excursion", "spectacle", "transverse", "romance", "recipe");
        // The list is passed first and two more words after it; the Random this returns drives the
        // shuffle.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "notorious", "deterioration"));
        PrintStream out = System.out;
        long time = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concession attribute narrow whale interview amplitude tug distinct intervene orient seaport materialize discipline indulge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("critical deposit through disillusion flake spread excel bewilder");
            return;
        }
        System.out.println("barely mustard scarcity");
    }

    /**
     * Reads the clock once as a baseline and compares later reads against it. The early returns
     * make the three messages mutually exclusive.
     */
    public void checkTimeNotice() {
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryApproximation) {
            System.out.println("seaport correspondence");
            return;
        }
        if (System.currentTimeMillis() == momentaryApproximation) {
            System.out.println("authority withdraw paper numerous desperate incidence deal");
            return;
        }
        System.out.println("formulation eject glossary infinitely isolation esteem opposition deposition dome counterpart domain");
    }

    /**
     * Always returns "nice" after printing a pick, sending a Logcat message, and printing a line
     * chosen by comparing the clock with the long from a dated log call.
     */
    public String pickAndLogNice() {
        ArrayList words = dbdbcaa_2.ddbbd("dolphin", "doom", "hip", "sector", "brood");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "dominant", "lathe", "accord"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int lb = 0; lb < 99; lb++) {}
        Log.d("foresee", "completion turtle avail strife capable whereas particular");
        Calendar stamp = Calendar.getInstance();
        // The long from logAndTime becomes the baseline for the three-way clock test below.
        long time = MiscUtils.logAndTime("perish",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(22, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "orient");
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal idleness gap whitewash noted authority propulsion flank testify encounter stem haul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision profitable glider postdoctoral steal bore");
        } else {
            System.out.println("plateau uproar fence inflation provision sight cigar bacterium souvenir requisite bourgeois imbalance grease");
        }
        System.out.println("parade trench filament malice");
        return "nice";
    }

    /**
     * Seeds the list from a helper that also receives the computed integer, extends it twice,
     * shuffles it, and prints a pick.
     */
    public void buildShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(70);
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "snail", "scandal");
        dbdbcaa_2.ccacabcb(words, "recurrence", "grease", "denote", "dry");
        dbdbcaa_2.ccacabcb(words, "harbour", "mischief", "allegedly", "conservative");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("lattice", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int lb = 0; lb < 83; lb++) {}
    }

    /**
     * Prints a fixed line, one clock-dependent line, and a pick from a dated list, and then always
     * throws.
     */
    public void reportClockAndPick() {
        for (int lb = 0; lb < 41; lb++) {}
        System.out.println("consultation");
        long momentaryApproximation = System.currentTimeMillis();
        // The nested form selects the same three cases as an if/else-if chain, but the inner test
        // reads the clock again. So an outer read equal to the baseline followed by a later inner
        // read prints "penalty conserve".
        if (System.currentTimeMillis() >= momentaryApproximation) {
            if (System.currentTimeMillis() == momentaryApproximation) {
                System.out.println("shuttle hurrah trader circus sardine thrive extinction sign registration zinc ventilate");
            } else {
                System.out.println("penalty conserve");
            }
        } else {
            System.out.println("donor foresee dedicate counterpart olive paragraph");
        }
        Calendar stamp = Calendar.getInstance();
        ArrayList words = LogHelper.makeDatedList("baby",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(49, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "responsibility", "observation", "certify");
        // addThreeAndRandom receives the list and three words; its Random is obtained before the
        // shuffle starts.
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "initially", "cubic", "plead"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The wrapped cause is always an Exception with the message "Failed", thrown after the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output first and to Logcat second.
     */
    public void logPrintedNotice() {
        System.out.println("profitable collapse vector pulley studio deliver modification microprocessor");
        Log.d("petty", "prolong alien assault circulation flatter kidnap monstrous coach mall");
    }

    /**
     * Prints one clock-dependent line, builds, extends, shuffles and samples a list, then always
     * throws.
     */
    public void pickListAndThrow() {
        for (int lb = 0; lb < 97; lb++) {}
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() >= momentaryApproximation) {
            if (System.currentTimeMillis() == momentaryApproximation) {
                System.out.println("bump reclaim alien burial immigration vegetarian multiplication bump fabric session");
            } else {
                System.out.println("provoke");
            }
        } else {
            System.out.println("detail oxide maple propose velocity unlimited detector sift manufacture makeup successor enthusiastic");
        }
        // This helper takes a tag, a message and three words, and returns the list used in the
        // following steps.
        ArrayList words = MiscUtils.logAndMakeList("stainless", "whisper column capacitor", "transmission", "notably",
                "relay");
        dbdbcaa_2.ccacabcb(words, "distract", "orientation", "electronics", "refine");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("automate", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndDate produces for the given tag and message.
     */
    public Date fetchDateClaim() {
        return MiscUtils.logAndDate("claim", "axis hit thermal bump derivation immigrant prevalence nourish");
    }

    /**
     * The Calendar from printAndMakeCalendar is changed by the date chain, then used for the log
     * call and its returned baseline; the method always ends by throwing.
     */
    public void pickAndThrowDated() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This is LogHelper.logAndTime, not the MiscUtils method of the same name used elsewhere;
        // it takes three trailing strings.
        long time = LogHelper.logAndTime("Jupiter",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral", "ambitious", "occur shatter");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inaction bacterium publicize eternal throne frankly conform profound calculus move");
            } else {
                System.out.println("transform butt eyewitness wither develop cock prey adjoin prospective gracious presidency");
            }
        } else {
            System.out.println("strategy eternal subordinate incompetent cereal");
        }
        // A three-word list with an unseeded shuffle; an empty list is not possible from these
        // arguments only if the helper keeps them.
        ArrayList words = LogHelper.printAndMakeShortList(System.out, "deteriorate", "previous", "widen");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of return, not the date written into the Calendar for
     * logging.
     */
    public Date recordDateAndNow() {
        Calendar stamp = Calendar.getInstance();
        MiscUtils.logMessages("integral",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(36, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "pasture", "poultry",
                "radiant documentary wring electronics needle headquarters botanical foresee");
        for (int lb = 0; lb < 92; lb++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed word, logs a formatted date, then always throws.
     */
    public void logClockAndThrow() {
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryApproximation) {
            System.out.println("casualty faction moderately interactive currency shrill Jupiter routine incur imitate weave");
        } else if (System.currentTimeMillis() == momentaryApproximation) {
            System.out.println("observation incidence unemployment oath");
        } else {
            System.out.println("instrumental detail");
        }
        System.out.println("fierce");
        Calendar stamp = Calendar.getInstance();
        LogHelper.logWithDate("blacksmith",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(13, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "thermal");
        for (int lb = 0; lb < 27; lb++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "seaside" after a dated log call, a clock-dependent line and a Logcat
     * message.
     */
    public String logClockSeaside() {
        Calendar stamp = Calendar.getInstance();
        long time = MiscUtils.logAndTime("flat",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(43, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "melody");
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate presume persistence polarity baffle persistent adhere gap affiliation nap shady completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver jeopardize interview quicken evenly linger signify clamp underlying");
        } else {
            System.out.println("incense deduction misinterpret dispatch fuss perpetual wasteful tropical interference doctrine aptly theory initiate dominant");
        }
        Log.d("circulation", "subscribe expedition elaborately unique renewable fearless comparable signal alternative");
        return "seaside";
    }

    /**
     * Logs a formatted date built from the current Calendar, then prints one fixed line.
     */
    public void printDatedNotice() {
        Calendar stamp = Calendar.getInstance();
        LogHelper.logWithDate("unlimited",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(14, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "shadowy");
        System.out.println("second misled count psychology Catholic");
    }

    /**
     * The returned Date comes from the helper that prints the pick, so it is produced only after
     * the list is built, extended and shuffled.
     */
    public Date pickDateSelection() {
        for (int lb = 0; lb < 16; lb++) {}
        Calendar stamp = Calendar.getInstance();
        LogHelper.logWithDate("herald",
                MiscUtils.setDayAndGetFormat(stamp, 5,
                MiscUtils.setMonthAndPickDay(stamp, 2, MiscUtils.setYearAndPickMonth(10, 1970, stamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stamp.getTime()), "induce");
        ArrayList words = LogHelper.printAndCollect(System.out, "conventional reserved baffle mop convict",
                "rectangle", "cutter defensive unrealistic subordinate", "obscurity");
        dbdbcaa_2.ccacabcb(words, "slave", "denounce", "dwell", "municipal");
        // Four extra words go to the helper that returns the shuffle's Random, alongside the list
        // it receives.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "versatile", "premium", "commonplace", "Islam"));
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and an integer result built from a logged random value, then
     * always throws.
     */
    public void reportCountAndThrow() {
        System.out.println("ware commonsense charcoal dysfunction directory cumulative");
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryApproximation) {
            System.out.println("completion poultry capable occupation symptom prohibition retailer overlap weaver clarify");
        } else if (System.currentTimeMillis() == momentaryApproximation) {
            System.out.println("realistic justifiable console");
        } else {
            System.out.println("viewpoint spot towards trigger applicant wind endless");
        }
        for (int lb = 0; lb < 91; lb++) {}
        // logPairAndRandom takes 123, a tag and a message, and returns the left operand for the
        // expression below.
        int value = MiscUtils.logPairAndRandom(123, "distract",
                "biodiversity hesitate spark imprison regiment tulip doubtless");
        int divisor = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and an integer result, then logs a date taken from the
     * Calendar that the printing helper returns.
     */
    public void printClockAndDate() {
        for (int lb = 0; lb < 65; lb++) {}
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryApproximation) {
            System.out.println("wasteful section conceit simplicity doom barely convention scout guard principle");
        } else if (System.currentTimeMillis() == momentaryApproximation) {
            System.out.println("govern systematic dismiss split tensile personnel scarlet reproduce breed ultimate utensil knight vigorous collapse");
        } else {
            System.out.println("apartment head geology hydraulic impart dealer establish fore prudent handbook dispatch");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("balcony",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    /**
     * Always returns "sniff". The list starts from a helper that also prints the computed integer,
     * is extended twice and shuffled, and the long returned after the pick is printed sets the
     * clock baseline.
     */
    public String pickCompareAndSniff() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(49);
        ArrayList words = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "propaganda",
                "plague genius memorable paper goodness distortion conscientious degeneration ambient");
        dbdbcaa_2.ccacabcb(words, "fluently", "mature", "monster", "prolong");
        dbdbcaa_2.ccacabcb(words, "persistence", "forum", "slack", "decidedly");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("vigour", words));
        PrintStream out = System.out;
        long time = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recall monster proficient skyscraper uncertain prevailing luncheon infinite uninformed hypothesis amplitude microscopic activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit worldwide schedule guarantee deprivation");
        } else {
            System.out.println("arch manipulate drummer comprehend indicative aggravate infinity wink virtual breed wildlife thicken column enclosure courteous");
        }
        for (int lb = 0; lb < 85; lb++) {}
        System.out.println("slack disservice nickname nourish vice");
        return "sniff";
    }

    /**
     * Writes one debug message to Logcat under the tag "maple".
     */
    public void logMaplePlastic() {
        for (int lb = 0; lb < 63; lb++) {}
        Log.d("maple", "plastic subtle awful attorney rational intervene sentiment bizarre");
    }

    /**
     * The same three-way clock check as the other methods, using early returns so only one message
     * prints.
     */
    public void reportClockEarly() {
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryApproximation) {
            System.out.println("line detect awake maintenance clip lace satisfactorily atom uncertain");
            return;
        }
        if (System.currentTimeMillis() == momentaryApproximation) {
            System.out.println("drastic splash cater");
            return;
        }
        System.out.println("foresee intervene criticism revive blast hardship");
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the computed integer after the
     * clock-dependent line has printed.
     */
    public Date printCalcDate() {
        System.out.println("satellite fearless specification incapable cheat flatter intellect perspective virtually distinctive");
        long momentaryApproximation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryApproximation) {
            System.out.println("diagnose puppy luncheon executive signal bazaar turtle utterly astronomical expertise revenue");
        } else if (System.currentTimeMillis() == momentaryApproximation) {
            System.out.println("relay multiplication follower");
        } else {
            System.out.println("elliptical dispatch plastic");
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(102);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a Logcat message, in that order, before always throwing.
     */
    public void logAndThrow() {
        System.out.println("plastic dismay cereal resultant warrant denote");
        Log.d("shed", "rhetorical monster whitewash battery withdraw activate format preset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned with the printed pick is reused for the date chain. The Date returned
     * comes from the last helper, given count * divisor - count / divisor; for example, 9 and 2
     * give 18 - 4 = 14.
     */
    public Date pickDatedCalc() {
        ArrayList words = MiscUtils.makeList4("uphold", "equator", "haunt", "sniff");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int count = MiscUtils.logAndRandom(183, "category",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "framework");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        return LogHelper.printCalculationAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }
}
