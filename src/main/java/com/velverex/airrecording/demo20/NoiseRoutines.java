/*
 * Prints fixed word strings to System.out, writes Android debug log entries and computes int
 * values from calls on dbdbcaa_2, MiscUtils and LogHelper. The class has no fields, so no method
 * depends on another having run and they can be called in any order. Three patterns recur across
 * the methods. One reads the wall clock twice and prints one of three lines depending on how the
 * reads compare. Another builds a word list, removes from it, picks from it and prints the pick. A
 * third formats a Calendar with the pattern yyyy-MM-dd and hands the text to LogHelper.logThree.
 * Four methods always end by throwing RuntimeException, and the String getters, when they return,
 * return a fixed label unrelated to anything they printed.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class NoiseRoutines {

    /**
     * Takes args but never reads them; chains a calculation, a clock comparison, a dated word list
     * and a random pick, each written to System.out.
     */
    public static void runDemo(String[] args) {
        // Both values come from dbdbcaa_2.dbdbcaa with the constants 150 and 70; s is the divisor
        // on the next line, so a zero result there would raise ArithmeticException before anything
        // prints.
        int r = dbdbcaa_2.dbdbcaa(150), s = dbdbcaa_2.dbdbcaa(70);
        // Int arithmetic: the product wraps if it passes the int range, and r / s truncates toward
        // zero, so with r = 10 and s = 3 the value passed is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r * s) - (r / s), System.out, "Useless calculation: ");

        // The lone semicolon is the loop's whole body, so the loop only counts i from 0 up to 53
        // and changes nothing outside itself.
        for (int i = 0; i < 53; i++) ;
        // The stamp is taken once, and each condition below makes a fresh clock read;
        // currentTimeMillis follows the wall clock and can step backwards when system time is set
        // back, which is the only way the first branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gathering clarity visit initial intertwine editorial arm identify magnify molecular sovereign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motive glossary keen pierce feasible cultivate strap whilst");
        } else {
            System.out.println("subsidy fell fair emigrate compression");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // every nested call on the next line receives this same instance.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first, so setYear runs, then
        // setMonth, then makeDateFormat, and only after that is cal.getTime() read for format, so
        // the text reflects whatever those calls did to cal.
        String ds = (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()));
        // The formatted date string is passed in second position, among the fixed words given to
        // makeLoggedList.
        ArrayList<String> coll = LogHelper.makeLoggedList("questionable", ds, "subsidy", "extraction", "mention");

        // The removal happens before the pick on the next statement, so the picked element comes
        // from the list as it stands after removal.
        MiscUtils.removeRandom(coll, new Random());

        // The picked element is cast to String and passed with the StringBuilder prefix,
        // System.out and two fixed strings.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(coll, new Random())), (PrintStream) System.out, "log", "cozy foster category orient poll everlasting commend restrict awesome");


        System.out.println("check assassinate vivid reinforce assume sniff association");
    }

    /**
     * Same three-way clock check as runDemo, with args unused; exactly one of the three lines
     * prints, and the closing line prints in every case.
     */
    public static void printTimeStatus(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("milky alphabetical smuggle sift promptly loosely normalization preside luncheon extreme dispatch steady instant rectify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("printer flock muse institution bridge stabilize ass fatigue cultivate shrank quantifiable");
        } else {
            System.out.println("fuss beforehand greedy innumerable gracious deform association");
        }
        System.out.println("hit interconnect drastically strain nightmare expel reinforce overwhelming slit");
    }

    /**
     * Computes a value from two dbdbcaa_2.dbdbcaa results and passes it to printAndLog; nothing is
     * returned or stored.
     */
    public void printCalculation() {

        for (int i = 0; i < 39; i++) ;
        int sub1 = dbdbcaa_2.dbdbcaa(60);
        int multi2 = dbdbcaa_2.dbdbcaa(154);
        // With sub1 = 7 and multi2 = 2, printAndLog receives 14 - 3 = 11; a zero multi2 would
        // throw at the division instead.
        MiscUtils.printAndLog((sub1 * multi2) - (sub1 / multi2), System.out, "Useless calculation: ", "twilight", "count baffle quicken incur");
    }

    /**
     * The returned Date comes only from LogHelper.appendPrintAndDate; the clock check beforehand
     * just decides which line prints.
     */
    public Date randomItemDate() {
        long tstamp2673 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp2673) {
            System.out.println("baffle oppose foresee embarrass subconscious polarity jungle notify shrank certification presume transform fitness refreshing triangular");
        } else if (System.currentTimeMillis() == tstamp2673) {
            System.out.println("respectable ascend paradise recruiter complicated");
        } else {
            System.out.println("shot inescapable bead soften silicon markedly shorthand ashore detain alternate");
        }
        ArrayList<String> list = (dbdbcaa_2.ddbbd("flat", "wring", "imminent", "distinct", "diagnose"));

        // makeRandom3 is an argument expression, so it runs with the list before removeRandom
        // does, and any change it makes to the list is already in place when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "refugee", "unintentionally", "intervention"));
        // Each call builds a new Random without a seed, so the picked word can differ from run to
        // run.
        Date d2 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list, new Random())), System.out);
        return d2;
    }


    /**
     * Returns "deal" after printing; the computed value goes only to printAndLog and has no
     * bearing on the result.
     */
    public String getDealLabel() {
        // d comes from the constant 12 and is the divisor below; c2 / d truncates, so c2 = 25 and
        // d = 4 give 100 - 6 = 94.
        int c2 = dbdbcaa_2.dbdbcaa(64), d = dbdbcaa_2.dbdbcaa(12);
        MiscUtils.printAndLog((c2 * d) - (c2 / d), System.out, "Useless calculation: ", "deprive", "interact hypothesis");
        System.out.println("embassy blueprint smash detail herd capacitance mature aptly");
        return "deal";
    }

    public void logCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(67), b = dbdbcaa_2.dbdbcaa(68);
        // printAndTime returns a long that serves as the stamp for the three-way comparison, so
        // the branch taken depends on how that long compares with later clock reads.
        long output = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < output) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("generate torpedo");
        } else {
            System.out.println("trader quicken subtle electronics principally expedition irrigation buck thereof");
        }
        // A fresh Calendar for this method; the chained setters and formatter below act on it
        // before getTime() is read.
        Calendar passCal = Calendar.getInstance();
        String s = (MiscUtils.makeDateFormat(passCal, Calendar.DATE, MiscUtils.setMonth(passCal, Calendar.MONTH, MiscUtils.setYear(13, 1970, passCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(passCal.getTime()));
        // logThree receives the formatted date between two fixed words.
        LogHelper.logThree("discrimination", s, "bride");
    }

    /**
     * Each step feeds the next: the picked word goes to appendLogRandom with 173, its int result
     * becomes log2, and log2 is the left operand of the calculation.
     */
    public void pickRandomCalculation() {
        ArrayList<String> strArray = (dbdbcaa_2.ddbbd("idleness", "elbow", "deflection", "spokesman", "guard"));

        // addAndRandom receives the list and runs before removeRandom, so the removal sees the
        // list after that call.
        MiscUtils.removeRandom(strArray, MiscUtils.addAndRandom("dolphin", strArray));

        String varStr = (String) (MiscUtils.pickRandom(strArray, new Random()));
        int log2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), varStr, (PrintStream) System.out, 173);

        int a = dbdbcaa_2.dbdbcaa(167);
        // With log2 = 50 and a = 7 the result is 350 - 7 = 343; a zero a would throw
        // ArithmeticException.
        int output = (log2 * a) - (log2 / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");

        System.out.println("proposition propaganda crooked cast conform");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate, built after the list pick and
     * calculation.
     */
    public Date buildFormattedDate() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("pneumatic warrant pave");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("baffle stress sew");
        } else {
            System.out.println("towards action reflective sweep rinse otherwise deficit hostile personnel");
        }
        ArrayList<String> nameStrings2 = (dbdbcaa_2.ddbbd("succession", "primitive", "spread", "romance", "shove"));

        MiscUtils.removeRandom(nameStrings2, MiscUtils.makeRandom3(nameStrings2, "assault", "deprive", "hush"));

        int num2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(nameStrings2, new Random())), (PrintStream) System.out, 115);
        int c = dbdbcaa_2.dbdbcaa(158);

        int r = (num2 * c) - (num2 / c);
        // Unlike the methods that call Calendar.getInstance themselves, this one formats the
        // Calendar returned by logAndCalendar after it has been given the calculated value.
        Calendar cal = MiscUtils.logAndCalendar(r, (PrintStream) System.out, "Useless calculation: ");
        // The year, month and format calls on cal finish before cal.getTime() is evaluated for
        // format, and the resulting text is the second argument to logAndDate.
        Date d2 = LogHelper.logAndDate("sensor", (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), "historic", "freshen", "custom watery outdated nice cater filament tone overwhelm accountable");
        return d2;
    }

    /**
     * Never returns normally: after printing and logging it always ends in a RuntimeException.
     */
    public void logAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(84), b = dbdbcaa_2.dbdbcaa(151);
        long stampCurrent = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampCurrent) {
            System.out.println("judicial incense distribution energetic cylinder bump valuable utensil gleam");
        } else if (System.currentTimeMillis() == stampCurrent) {
            System.out.println("option plough offence optical shade aviation greedy outlive vaccinate walnut");
        } else {
            System.out.println("frustrate mischief junior deliberately monetary trend obedient comprehensive");
        }
        // Log.d writes a debug-level entry to the Android log under the tag relay.
        Log.d("relay", "inevitable degradation caution oar accustom value");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, a random pick and a fixed word, then always throws; output
     * already written to System.out stays written.
     */
    public void printRandomAndFail() {
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("assemble layman crucial");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("enterprise version baffle profound clutch moor sector pursue panic exemplify instinctively strip basin lattice");
        } else {
            System.out.println("crank subtle baffle satisfaction");
        }
        for (int i = 0; i < 94; i++) ;
        // makeList4 supplies the list from four fixed words; removal and pick then act on that
        // list.
        ArrayList<String> nameStrings = (MiscUtils.makeList4("circumstance", "admiration", "axis", "hurt"));

        MiscUtils.removeRandom(nameStrings, new Random());

        // The dbdbcaa_2.cbccdadacb call receives the prefix builder, the picked word and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(nameStrings, new Random())), (PrintStream) System.out);


        System.out.println("prudent");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to logThree between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String s = (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()));
        LogHelper.logThree("peel", s, "oblige");

        // The loop runs after logging and alters nothing the log call used.
        for (int i = 0; i < 33; i++) ;
    }

    /**
     * Returns "fixture" on every call; only the printed line varies with the clock reads.
     */
    public String getFixtureLabel() {
        long localTs61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTs61) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == localTs61) {
            System.out.println("encourage doctrine scratch competent minority applicable immensely overhear ruthless");
        } else {
            System.out.println("hasty intensely torpedo alleviate");
        }
        return "fixture";
    }

    /**
     * The computed value goes to printAndCalendar, and the Calendar it returns is the one
     * formatted for logThree.
     */
    public void logCalendarEntry() {
        long local61a = System.currentTimeMillis();
        if (System.currentTimeMillis() < local61a) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == local61a) {
            System.out.println("interior fiscal validity discount vector detain subtle");
        } else {
            System.out.println("scarlet veto");
        }
        int c = dbdbcaa_2.dbdbcaa(130), d = dbdbcaa_2.dbdbcaa(20);
        // c = 30 and d = 20 would give 600 - 1 = 601; d is the divisor, so a zero there throws
        // before printing.
        Calendar cal = LogHelper.printAndCalendar((c * d) - (c / d), System.out, "Useless calculation: ", "circular", "hymn whale forge analytical hollow responsive");
        LogHelper.logThree("reunion", (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), "whoever");
        System.out.println("homogeneous");
    }

    /**
     * Chains a pick, a calculation and a dated log entry, then counts an empty loop and prints a
     * closing line.
     */
    public void logRandomDateEntry() {
        ArrayList<String> dd = (dbdbcaa_2.ddbbd("mortality", "theatre", "sodium", "fulfill", "fade"));

        // addTwoAndRandom receives the list and two words and runs before the removal.
        MiscUtils.removeRandom(dd, MiscUtils.addTwoAndRandom(dd, "sanitation", "conflict"));

        // appendLogRandom gets the picked word and the constant 125, and its int result is the
        // left operand below.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(dd, new Random())), (PrintStream) System.out, 125);
        int c2 = dbdbcaa_2.dbdbcaa(173);

        // With rnd = 9 and c2 = 4 the result is 36 - 2 = 34.
        int r = (rnd * c2) - (rnd / c2);
        Calendar cal = MiscUtils.logAndCalendar(r, (PrintStream) System.out, "Useless calculation: ");
        LogHelper.logThree("slit", (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())), "leakage");


        for (int i = 0; i < 96; i++) ;
        System.out.println("log tiresome mosque cartridge minority sheer retail redefine");
    }

    /**
     * Runs a list pick, a clock check and a second calculation whose left operand comes from
     * addStampRandom.
     */
    public void printRandomCalculation() {
        ArrayList<String> dd = (dbdbcaa_2.ddbbd("circumstance", "induction", "fascinate", "fitting", "designate"));

        // addAndRandom takes the word first and the list second here, and it runs before
        // removeRandom.
        MiscUtils.removeRandom(dd, MiscUtils.addAndRandom("accountant", dd));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(dd, new Random())), (PrintStream) System.out);


        for (int i = 0; i < 20; i++) ;
        System.out.println("dysfunction challenge datum bankrupt currently periodical");

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("incorporate forsake identify satisfaction generate battery visualize");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("assassinate hitherto interface");
        } else {
            System.out.println("pension facility metropolitan contend propagate rare dentist");
        }

        // addStampRandom receives 69 and two fixed words; its int result is the left operand of
        // the calculation.
        int output = MiscUtils.addStampRandom(69, "mask", "abstract");
        int e = dbdbcaa_2.dbdbcaa(185);

        // With output = 20 and e = 6 the result is 120 - 3 = 117.
        int c2 = (output * e) - (output / e);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
    }

    /**
     * Returns "deliberate" after a dated log entry, a debug log and a clock-dependent line.
     */
    public String getDeliberateLabel() {
        Calendar cal = Calendar.getInstance();
        String s = (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()));
        LogHelper.logThree("occupation", s, "obligation");


        for (int i = 0; i < 27; i++) ;
        // Android debug-level entry under the tag considerable.
        Log.d("considerable", "proverb lighter");
        long local3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < local3) {
            System.out.println("shower insulator battery transform blueprint distinguish");
        } else if (System.currentTimeMillis() == local3) {
            System.out.println("kindle geometrical symmetry excessively cumulative figure warning complexity wrench outperform");
        } else {
            System.out.println("precision singular");
        }
        return "deliberate";
    }

    public void printLengthCalculation() {
        // printStamp returns the long used as the stamp in the three-way comparison below.
        long now = LogHelper.printStamp((PrintStream) System.out, "pierce interact theme mirror fearless nut tanker", "length", "merge fertility");
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically immense settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest shoulder");
        } else {
            System.out.println("convert");
        }

        for (int i = 0; i < 60; i++) ;
        // d is the divisor; c2 = 12 and d = 5 give 60 - 2 = 58.
        int c2 = dbdbcaa_2.dbdbcaa(98), d = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c2 * d) - (c2 / d), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from makeListLogged and then passes through ccacabcb, makeRandom3 and
     * removeRandom in that order before the pick.
     */
    public void printRandomListEntry() {
        Calendar cal = Calendar.getInstance();
        String s = (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()));
        ArrayList<String> dd2 = LogHelper.makeListLogged("stainless", s, "intercourse", "miniature", "individual modify utilization emerge notion dioxide");

        // ccacabcb receives the list and four fixed words before makeRandom3 and the removal.
        dbdbcaa_2.ccacabcb(dd2, "justifiable", "resignation", "puzzle", "refinery");

        MiscUtils.removeRandom(dd2, MiscUtils.makeRandom3(dd2, "jean", "chop", "prescription"));

        // The long returned by appendPrintAndTime is the stamp that the clock comparison below
        // measures against.
        long output = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(dd2, new Random())), (PrintStream) System.out);
        if (System.currentTimeMillis() < output) {
            System.out.println("accelerate adjustable cautious illustrate indifferent crisp mingle extreme confirmation initiative hurt");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("freshen scarcity decree severe initiative brutal foundation division fluctuate occurrence reinforce");
        } else {
            System.out.println("script commend noted initial");
        }
    }

    /**
     * Returns "penalty" after a pick, a dated log entry and a clock-dependent line.
     */
    public String getPenaltyLabel() {

        for (int i = 0; i < 99; i++) ;
        ArrayList<String> dd = (dbdbcaa_2.ddbbd("bushel", "calibration", "nap", "exertion", "clarify"));

        MiscUtils.removeRandom(dd, MiscUtils.addTwoAndRandom(dd, "forward", "tragedy"));

        // The Calendar returned from appendPrintAndCalendar is the one whose year, month and
        // format calls produce the logged date.
        Calendar cal2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(dd, new Random())), (PrintStream) System.out, "historic", "consolidate greed authorization raisin");

        LogHelper.logThree("lever", (MiscUtils.makeDateFormat(cal2, Calendar.DATE, MiscUtils.setMonth(cal2, Calendar.MONTH, MiscUtils.setYear(42, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime())), "abbreviation");
        System.out.println("rigid ohm torpedo pulley mixer competent barely reject fowl majesty");
        long log61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < log61) {
            System.out.println("flexible gust donor mechanism");
        } else if (System.currentTimeMillis() == log61) {
            System.out.println("consult couch bachelor literal shuttle vault");
        } else {
            System.out.println("instinctively");
        }
        return "penalty";
    }

    /**
     * Counts an empty loop and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailure() {

        for (int i = 0; i < 34; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception24) {
            throw new RuntimeException(exception24);
        }
    }

    public void logCalculationAndDateStamp() {
        // printAndRandom receives the bound 186 and a fixed word, and its int result becomes r.
        int r = MiscUtils.printAndRandom(186, System.out, "precedent awful scare emigrate rhetorical donor");
        int c = dbdbcaa_2.dbdbcaa(48);
        // printAndStamp returns the long used as the stamp for the comparison below.
        long output = LogHelper.printAndStamp((r * c) - (r / c), System.out, "Useless calculation: ", "raise", "pursuit random abandonment hum commonplace diligence");
        if (System.currentTimeMillis() < output) {
            System.out.println("concrete malicious blueprint tone hurt flexible");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("incidence");
        } else {
            System.out.println("adjoin novel institution reproduction ordinarily body snap landmark prior spacious infectious");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar formatted through the same chained setters before getTime() is read.
        String s = (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()));
        LogHelper.logThree("democracy", s, "develop");


        for (int i = 0; i < 22; i++) ;
    }

    /**
     * Builds a list, extends it through ccacabcb and addAndRandom, removes and picks, then logs a
     * calculation and a dated entry.
     */
    public void logRandomListDate() {
        ArrayList<String> names2 = (dbdbcaa_2.ddbbd("wharf", "density", "mirror", "primitive", "partition"));

        // The word taper appears twice among the four words passed with the list.
        dbdbcaa_2.ccacabcb(names2, "end", "taper", "initiate", "taper");

        MiscUtils.removeRandom(names2, MiscUtils.addAndRandom("reel", names2));

        // Both variables are declared in one statement, and c2's initializer, including the pick
        // and appendLogRandom, is evaluated before d's.
        int c2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(names2, new Random())), (PrintStream) System.out, 115), d = dbdbcaa_2.dbdbcaa(45);

        // With c2 = 40 and d = 3 the result is 120 - 13 = 107.
        int r = (c2 * d) - (c2 / d);
        Calendar cal2 = MiscUtils.logAndCalendar(r, (PrintStream) System.out, "Useless calculation: ");
        LogHelper.logThree("pronoun", (MiscUtils.makeDateFormat(cal2, Calendar.DATE, MiscUtils.setMonth(cal2, Calendar.MONTH, MiscUtils.setYear(33, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime())), "deliberate");


        for (int i = 0; i < 95; i++) ;
        Log.d("suspect", "dynamo flask");
        System.out.println("principally indefinite corrupt");
    }

    /**
     * The formatted date is passed to logAndRandomInt, whose result feeds the calculation;
     * printAndTime then supplies the stamp for the comparison.
     */
    public void compareCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        String s = (MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()));
        int name2 = MiscUtils.logAndRandomInt(78, "pedal", s, "confront");
        int e = dbdbcaa_2.dbdbcaa(78);
        // e comes from the constant 78 and is the divisor; name2 = 16 and e = 5 give 80 - 3 = 77.
        long stamp = MiscUtils.printAndTime((name2 * e) - (name2 / e), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("injustice framework proper justified butt ready");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("composition");
        } else {
            System.out.println("promotion utensil bore robust extreme overthrow inertia counselor generate apartment denounce punch hail kidnap periodic");
        }
    }

    /**
     * Picks from a five-word list after one removal, then logs a dated entry; the empty loop
     * between the two steps affects neither.
     */
    public void logRandomAndDate() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("immersive", "tackle", "permanent", "Mars", "specification");
        MiscUtils.removeRandom(names, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(names, new Random())), (PrintStream) System.out);

        for (int i = 0; i < 25; i++) ;
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.makeDateFormat(cal, Calendar.DATE, MiscUtils.setMonth(cal, Calendar.MONTH, MiscUtils.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("magician", s, "evaporate");

    }

    /**
     * Returns the Date from LogHelper.printDate; the debug log and calculation before it don't
     * feed into that value.
     */
    public Date buildCalcDate() {
        Log.d("convention", "fluctuate adjustable claim equilibrium");
        for (int i = 0; i < 53; i++) ;
        int c = dbdbcaa_2.dbdbcaa(61), d = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c * d) - (c / d), System.out, "Useless calculation: ");
        return LogHelper.printDate((System.out), "grasp thrifty slit initiate ample illiterate prevailing displace suburban unemployment");
    }

    /**
     * The calculated value goes to printAndMakeList, which supplies the list that is then
     * extended, shortened and picked from.
     */
    public void printSortedListEntry() {
        int a = dbdbcaa_2.dbdbcaa(35), b = dbdbcaa_2.dbdbcaa(68);
        ArrayList<String> names = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "sculpture", "concession");

        // addTwoAndRandom runs with the list before removeRandom.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "watchful", "potential"));

        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(names, new Random())), System.out, "symposium", "linger kindle address");
    }

    /**
     * Prints, logs and computes, then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndFailWithException() {
        long localTs_52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTs_52) {
            System.out.println("dishonest wonder rebellion");
        } else if (System.currentTimeMillis() == localTs_52) {
            System.out.println("luxurious distinctive sneak slack fresh remove inevitable hound municipal hull");
        } else {
            System.out.println("cartoon wink expedition ramble");
        }
        Log.d("partition", "spread classic vivid confer abnormally melt extinguish eligible mesh");

        for (int i = 0; i < 56; i++) ;
        System.out.println("cultivate");
        Calendar passCal = Calendar.getInstance();
        // In this combined declaration c's initializer runs first, formatting passCal and passing
        // the text to logAndRandomInt with 156; d is then taken from dbdbcaa_2.dbdbcaa(144).
        int c = MiscUtils.logAndRandomInt(156, "cautious", (MiscUtils.makeDateFormat(passCal, Calendar.DATE, MiscUtils.setMonth(passCal, Calendar.MONTH, MiscUtils.setYear(33, 1970, passCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(passCal.getTime())), "treasurer"), d = dbdbcaa_2.dbdbcaa(144);

        // The calculation is printed before the throw below, so it appears even though the method
        // fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c * d) - (c / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception37) {
            throw new RuntimeException(exception37);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("exert landmark modify athletic miniature inland rascal clasp");
    }

    /**
     * Counts an empty-bodied loop 92 times and returns with nothing changed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 92; i++) ;
    }

    /**
     * Counts an empty-bodied loop 54 times and returns with nothing changed.
     */
    public void idleLoopB() {
        for (int i = 0; i < 54; i++) ;
    }
}
