/*
 * Prints fixed text to standard output and to Android's debug log, and mixes in a few repeated
 * steps built on MiscUtils, LogHelper and two classes both named dbdbcaa_2. The steps are an
 * integer formula first * second - first / second whose value goes to a printing helper, a string
 * list that is built, extended, trimmed and sampled, a Calendar that three MiscUtils calls get in
 * turn before it is formatted as yyyy-MM-dd, and a three-way comparison against the wall clock.
 * The class has no fields, so methods share no state; each call builds its own lists, calendars
 * and Random objects. Nine methods end in a throw that cannot be avoided, and every
 * String-returning method returns a constant.
 */
package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;

/**
 * The class declares no fields, so no method here reads or writes shared state. An instance method
 * needs an object only so it can be called, and two objects behave alike apart from the clock and
 * whatever the helpers return.
 */
public class FillerTasks {
    /**
     * Runs the longest list flow in the class. The formula value goes to printAndMakeList, whose
     * returned list gets two four-word batches through ccacabcb, loses one element through
     * removeRandom and has one element sampled for printing. The clock test and fixed lines
     * follow.
     */
    public static void runListDemo(String[] args) {
        // Each constant is passed to dbdbcaa and the int it returns is used only in the formula
        // below.
        final int first = dbdbcaa_2.dbdbcaa(169);
        final int second = dbdbcaa_2.dbdbcaa(171);
        // Java evaluates the division before the subtraction and truncates toward zero. For
        // example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a product outside the int range wraps silently.
        final int result = first * second - first / second;
        // printAndMakeList receives the value, the stream and a caption before two words, and the
        // list it returns is the one every later step in this method changes or reads.
        final ArrayList<String> list0 = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "fellowship", "considerable");
        // Both ccacabcb calls receive the same list object, so whatever each does to it happens in
        // call order, before the removal below.
        dbdbcaa_2.ccacabcb(list0, "assumption", "routine", "supersonic", "reject");
        dbdbcaa_2.ccacabcb(list0, "troublesome", "reproduction", "competent", "slim");
        // addAndRandom is an argument, so it runs first. Anything it does to list0 has already
        // happened when removeRandom receives the list and that call's result.
        MiscUtils.removeRandom(list0,
                MiscUtils.addAndRandom("generalization", list0));
        // The import already binds the simple name dbdbcaa_2 to the com.bykv class, so this other
        // class of the same name must be written with its full package. The picked element is cast
        // to String, so a non-String element would throw ClassCastException before cbccdadacb
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);

        for (int i = 0; i < 65; i++) {
            // nothing
        }

        // tc holds one clock reading, and each condition below reads the clock again. The first
        // branch can run only if the wall clock stepped backward between reads. For example, tc
        // 500 with later reads of 500 and then 501 fails the less-than test, fails the equality
        // test on the newer read, and prints the third line.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("bureaucracy scarlet optimism barely mobility magistrate enlighten zinc popularity notify filter");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("champion notion chain perish figure follower");
        } else {
            System.out.println("roam format monarch thesis");
        }

        // Log.d sends the message under the given tag at debug level to the Android log, which is
        // separate from the System.out lines around it.
        Log.d("rash", "code mysteriously aspect reveal coin invoice consequent postdoctoral reimbursement jam");
        System.out.println("consul fault preference privileged injustice filter endanger derail disappearance epidemic");
        System.out.println("deficient fade mute heighten consequent");
    }

    // --- 纯日志 ---
    public static void logStartup(String[] args) {
        // Writes one debug log entry and then one stdout line, with nothing returned or stored.
        Log.d("particular", "ham theatre quarterly");
        System.out.println("principally glory thoughtless");
    }

    // --- 简单 if/else ---
    public void printTimeStatus() {
        // The log entry is written before tc is taken, and then exactly one of the three branch
        // lines prints, since the chain ends in a plain else.
        Log.d("harp", "whisper extinguish pattern merge migrate synthesis handicap ascend feel substantial");
        // Because currentTimeMillis is called again in each condition, the equality test compares
        // tc with a later reading than the less-than test used. A reading that moves on in between
        // sends control to the else branch.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("vitamin evaporate adjoin constituent");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("bearing poetry check jelly perish radical finance tropical");
        } else {
            System.out.println("judicial");
        }
    }

    // --- 异常 ---
    public void printAndThrow() {
        // The print and the log both happen before the throw, so their output appears even though
        // the method never returns normally.
        System.out.println("bead oval misfortune prevalence instrumental");
        Log.d("custom", "superiority distract number shift dare prototype");
        // The try block throws every time and the catch rethrows the exception wrapped in
        // RuntimeException. Callers get an unchecked exception whose getCause() is the checked
        // Exception with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- 数 ---
    public void printCalculation() {
        for (int i = 0; i < 47; i++) {
            // nothing
        }
        final int first = dbdbcaa_2.dbdbcaa(95);
        final int second = dbdbcaa_2.dbdbcaa(51);
        // With first 5 and second 8 the quotient truncates to 0 and the result is 40. A second of
        // 0 would throw ArithmeticException before printAndLog is reached.
        final int result = first * second - first / second;
        // printAndLog gets the value, System.out, the caption and two more strings, and its
        // return, if any, is not used here.
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "rinse", "deficiency degradation quench");
    }

    public void printAndFail() {
        // Prints one line and then follows the same throw-and-wrap path, so the raised
        // RuntimeException carries the checked Exception as its cause.
        System.out.println("presumably charcoal emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- 时间 ---
    public Date checkTimeAndNow() {
        for (int i = 0; i < 3; i++) {
            // nothing
        }
        // The same three-way clock test runs before the Date is made, and only one of its lines
        // prints per call.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("applicable discern slim champion bandit outline");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("overlook offense outside option position scarcity activate formulate");
        } else {
            System.out.println("membership wholesome destination scorch position flatter decode fright");
        }
        // The Date is built after the branch has printed, so it holds the moment of construction,
        // not the instant stored in tc.
        Date d = new Date();
        return d;
    }

    public void printRandomDateItem() {
        // makeLogList supplies the working list. Here removeRandom is handed a fresh Random rather
        // than a precomputed index.
        final ArrayList<String> list0 = LogHelper.makeLogList("insight", "arise slim", "inaction", "adhere");
        MiscUtils.removeRandom(list0,
                new Random());
        // appendAndCalendar receives the builder, the sampled element and System.out, and the
        // Calendar it returns is the object the next two lines adjust and format. This method does
        // not create a calendar of its own.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        // Java evaluates arguments left to right and from the inside out. randomizeCalendarField
        // runs first, its result goes to setFieldAndRandomOffset, and that result goes to
        // createFormatter. All three receive the same cal, so any changes they make build up on
        // it, and MM in the pattern means month.
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls have had the calendar, so the
        // logged string reflects any change they made.
        LogHelper.logDateEntry("shrank", sdf.format(cal.getTime()), "horn");
    }

    public void logDateAndCalc() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the helper chain on the next line then gets this object.
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is formatted after the helpers have run, so logDateEntry gets the possibly
        // adjusted date, not simply the instant getInstance captured.
        LogHelper.logDateEntry("battle", sdf.format(cal.getTime()), "distort");
        for (int i = 0; i < 53; i++) {
            // nothing
        }
        // Clock test after the logging. The three lines are mutually exclusive, and which one
        // prints depends only on the readings.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("bachelor antique inaccessible comprehensive gratitude scratch kinetic pronoun");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("hostile diagnose questionnaire relay dine optimism displace flat marshal");
        } else {
            System.out.println("whilst allegedly timely pal web graze scratch puzzle responsible bull console propose");
        }
        final int first = dbdbcaa_2.dbdbcaa(165);
        final int second = dbdbcaa_2.dbdbcaa(89);
        // Division truncates toward zero for negative values too. For example, first -7 and second
        // 2 give -14 - (-3) = -11.
        final int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "biochemistry", "tutor deforestation capital sheriff intervene misery magnet plot analogue trader");
    }

    /**
     * Runs the clock test, prints the formula value through printAndLog, and returns whatever Date
     * printAndDate hands back, without building one itself.
     */
    public Date calcAndGetDate() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("deprive literal circulation viscous handgun principle diversion fellowship pursuit quantitative reel dropout aggressive");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("shorten delegate microprocessor recreation landscape eloquent tropical presentation");
        } else {
            System.out.println("individual flask scope pipe");
        }
        final int first = dbdbcaa_2.dbdbcaa(33);
        final int second = dbdbcaa_2.dbdbcaa(46);
        // With first 40 and second 6 the value is 240 - 6 = 234, and that value goes to
        // printAndLog.
        final int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "threshold", "modesty negligible vegetarian prolong veto");
        // The returned Date is exactly the object printAndDate gives back, including null if that
        // is what it returns.
        Date d = LogHelper.printAndDate(System.out, "electronics hinder even nut competence analogy frustrate");
        return d;
    }

    public void calcAndThrow() {
        // first comes from logAndRandom, called with 46 and two strings, rather than from dbdbcaa,
        // and the formula then uses it unchanged.
        final int first = MiscUtils.logAndRandom(46, "pressure", "wither significant conviction censor");
        final int second = dbdbcaa_2.dbdbcaa(26);
        // If first is 0, both terms are 0 and the printed value is 0. A second of 0 throws
        // ArithmeticException instead.
        final int result = first * second - first / second;
        // caabbacacc takes only the value, the stream and the caption, with none of the extra
        // strings that printAndLog takes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        // Once the print above has run, the method ends with a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and formats an adjusted calendar, uses the date string to get first, prints the
     * formula value, runs the clock test and logs once. The return value is the constant agonize
     * whatever happened before.
     */
    public String computeAndReport() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format is evaluated as an argument before logAndRandomInt runs, so the date text is
        // fixed before first is produced.
        final int first = MiscUtils.logAndRandomInt(10, "further", sdf.format(cal.getTime()), "regain");
        final int second = dbdbcaa_2.dbdbcaa(175);
        // With first 3 and second 175 the quotient is 0, so the value equals the product, 525.
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // nothing
        }
        System.out.println("elliptical massacre");
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("graze assessment surgical");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("composition margin breed hymn index predominant exemplify snack jail squalor disconnect revenue");
        } else {
            System.out.println("discipline prevailing skeptical windmill");
        }
        Log.d("toxic", "veto destructive municipal promotion tank insurer tug");
        return "agonize";
    }

    // --- 时间判断后抛异常 ---
    public void checkTimeThenThrow() {
        // Exactly one of three lines prints, and then the throw follows, so that line is the only
        // output before the RuntimeException leaves the method.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("fraction displacement inorganic regarding");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("sift snobbish conserve");
        } else {
            System.out.println("exceptional witty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Date + 随机索引取 list ---
    public Date randomListDate() {
        // Each result here feeds the next step. The date string goes to logAndRandomInt, its int
        // goes to the formula, and the formula value goes to printAndMakeList. That list is
        // extended, trimmed and sampled before appendAndDate supplies the Date that is returned.
        for (int i = 0; i < 61; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        final int first = MiscUtils.logAndRandomInt(59, "markedly", sdf.format(cal.getTime()), "pickle");
        final int second = dbdbcaa_2.dbdbcaa(182);
        // A second of 0 would stop the method here with ArithmeticException, before any list is
        // built.
        final int result = first * second - first / second;
        final ArrayList<String> list0 = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "landmark", "paralyse");
        MiscUtils.removeRandom(list0,
                MiscUtils.addFourAndRandom(list0, "odds", "revive", "novelty", "guitar"));
        // appendAndDate gets the sampled string for printing, and its return is passed straight
        // back to the caller as this method's Date.
        Date d = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        return d;
    }

    public void printRandomListItem() {
        // ddbbd is given five words and returns the list that addPairAndRandom and removeRandom
        // then work on.
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("squash", "detain", "pertinent", "inescapable", "detached");
        MiscUtils.removeRandom(list0,
                MiscUtils.addPairAndRandom(list0, "clarify", "dry"));
        // appendPrintLog receives the builder, the sampled item, System.out and two more strings,
        // and its result, if any, is not used.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, "executive", "move incapable");
    }

    public void runRandomAndTimeCheck() {
        // The list flow, the formula and the clock test are joined: the sampled item feeds the int
        // for first, and a logging helper supplies the time compared below.
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("uncertain", "skyscraper", "shrine", "mixer", "butt");
        MiscUtils.removeRandom(list0,
                MiscUtils.addAndRandom("excessive", list0));
        // appendLogRandom takes the picked item and 98 and returns the int used as first, so the
        // sampling step feeds the formula directly.
        final int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, 98);
        final int second = dbdbcaa_2.dbdbcaa(193);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        System.out.println("cartridge novel triangular installment merge usage descendant forge");
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // tc comes from logWithTime rather than from a clock read in this method, so the branches
        // compare the clock with whatever long that helper returns. A value later than now selects
        // the first line.
        long tc = LogHelper.logWithTime("bait", sdf.format(cal.getTime()), "existence", "questionnaire", "fuss gradient thrash outperform orient gap boast coverage tropical");
        if (System.currentTimeMillis() < tc) {
            System.out.println("successively tulip subsequent vigorous drift");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("propaganda fellowship intake");
        } else {
            System.out.println("tap souvenir faculty prohibition echo gracious shortcut");
        }
    }

    public void printTimeListStatus() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the five strings handed to createLogList, so the list's
        // source text depends on the calendar helpers that ran just before.
        final ArrayList<String> list0 = LogHelper.createLogList("roam", sdf.format(cal.getTime()), "signify", "jean", "snob subscribe preindustrial quarterly circus lighter filament emphasize enrich");
        // ccacabcb receives four more words together with the list from createLogList, and it runs
        // before addAndRandom sees the list.
        dbdbcaa_2.ccacabcb(list0, "vine", "confirmation", "spoil", "representative");
        MiscUtils.removeRandom(list0,
                MiscUtils.addAndRandom("tack", list0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        System.out.println("barren chill spherical trader crew bureaucracy endless hop marshal observe");
        // Clock test after the sampled item and a fixed line have printed, and only one of its
        // three lines appears.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("consul thicken authority forthcoming ferry gradient studio rear");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("enroll resemblance number inaugurate intonation deficient worship dedicate boast substantial souvenir resolute visualize replacement concrete");
        } else {
            System.out.println("degeneration acutely threshold crush strategy reside conservative wildlife inclination rooster author triumphant instructor");
        }
    }

    public void checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime's return becomes tc, and each condition compares a fresh clock read against
        // it, so the branch depends on that helper's value.
        long tc = MiscUtils.logAndTime("toss", sdf.format(cal.getTime()), "shrill");
        if (System.currentTimeMillis() < tc) {
            System.out.println("pave discourage clamp privileged perception tease lag dictator remainder henceforth malicious headquarters adversity overhang");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("crucial Mars sheer fake sandwich insurer conform vivid");
        } else {
            System.out.println("inanimate cultivate bias execution notable deficient harsh consent tremendous geometrical superiority locust flux plough pronoun");
        }
        // This list is built after the clock branch, so nothing in the test above depends on its
        // contents.
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("enlighten", "productive", "atmosphere", "gossip", "premium");
        // The pair of words is handed over together with the list before removeRandom runs on it.
        MiscUtils.removeRandom(list0,
                MiscUtils.addPairAndRandom(list0, "leaflet", "rigorous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
            // nothing
        }
    }

    public Date randomItemAndDate() {
        // ddbbd supplies a five-word list, and removeRandom is given a new Random rather than an
        // index.
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("particular", "foresee", "ventilate", "rinse", "ready");
        MiscUtils.removeRandom(list0,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
            // nothing
        }
        // printDateEntry receives System.out and three strings, and the Date it returns is handed
        // back unchanged.
        Date d = LogHelper.printDateEntry(System.out, "intonation surpass", "legalize", "consent");
        return d;
    }

    public String pickRandomAndReturn() {
        // makeList3 builds the list from three words, and removal and sampling follow. The return
        // is the constant revive whatever was picked.
        final ArrayList<String> list0 = MiscUtils.makeList3("shady", "quicken", "vault");
        MiscUtils.removeRandom(list0,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        return "revive";
    }

    // --- 随机数 + 索引 + 异常 ---
    public void randomCalcAndThrow() {
        // Builds a calendar, draws first from the Random-like object that createRandom returns,
        // prints the formula value while getting a list, trims and samples it, runs the clock test
        // against appendPrintAndTime's value and then throws.
        for (int i = 0; i < 29; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(166) is called on whatever createRandom returns, after createRandom has received
        // the formatted date and four strings.
        final int first = LogHelper.createRandom("symphony", sdf.format(cal.getTime()), "hazardous", "brand", "operation urbanization diligence reptile otherwise profound bushel").nextInt(166);
        final int second = dbdbcaa_2.dbdbcaa(173);
        final int result = first * second - first / second;
        final ArrayList<String> list0 = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "immerse", "maid");
        MiscUtils.removeRandom(list0,
                new Random());
        // The sampled item is printed through appendPrintAndTime, and the long it returns is the
        // reference time for the branches below.
        long tc = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        if (System.currentTimeMillis() < tc) {
            System.out.println("tremendous mall irrelevant version compensate hinder ecology humanistic conviction inspector comprehensive");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("coefficient ignorance sweep shed Jupiter");
        } else {
            System.out.println("rate outside criminal legend nightmare frail responsibility relieve bachelor authorities authorities commission");
        }
        // The final throw is reached only if every helper above returned normally. Otherwise the
        // helper's own exception leaves the method first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndFormatDate() {
        // The clock test comes first, then the list flow, and finally the calendar from
        // appendAndCalendar is adjusted and logged.
        System.out.println("sensible tack deformation");
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("interact moderately propaganda spacious persuasion submerge hostage slit");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("chestnut");
        } else {
            System.out.println("lighter roam yield justice");
        }
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("pessimistic", "segregation", "shrine", "crank", "economically");
        MiscUtils.removeRandom(list0,
                MiscUtils.addFourAndRandom(list0, "welfare", "paradise", "jam", "horn"));
        // appendAndCalendar both takes the sampled item for output and returns the Calendar that
        // the following line passes to all three MiscUtils date helpers.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("thereof", sdf.format(cal.getTime()), "neutrality");
    }

    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 48; i++) {
            // nothing
        }
        // makeList4 builds the list from four words, and removeRandom then gets a new Random
        // rather than an index.
        final ArrayList<String> list0 = MiscUtils.makeList4("melt", "discern", "bitter", "neutron");
        MiscUtils.removeRandom(list0,
                new Random());
        // The Date returned to the caller is the one appendAndDate gives back after it has
        // received the sampled item.
        Date d = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        return d;
    }

    public void printCalcStatus() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 71, the formatted date and two strings, and its int becomes
        // first.
        final int first = MiscUtils.logAndRandomInt(71, "layman", sdf.format(cal.getTime()), "tutor");
        final int second = dbdbcaa_2.dbdbcaa(18);
        // With first 70 and second 18 the value is 1260 - 3 = 1257.
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // nothing
        }
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("depression intellect spherical");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("defy selection maturity moderately resident cafeteria scandal organic slack");
        } else {
            System.out.println("nightmare flank spite album position");
        }
    }

    public String randomListAndLog() {
        // List flow first, then a separate calendar that is formatted and logged. The constant
        // enterprise is returned whatever was picked.
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("peculiarity", "bacon", "usage", "customary", "validation");
        MiscUtils.removeRandom(list0,
                MiscUtils.addAndRandom("consult", list0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // A separate Calendar from getInstance goes through the same three-step helper chain,
        // independent of the list work above.
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("necessity", sdf.format(cal.getTime()), "troublesome");
        System.out.println("overseas guilt caution rational terrorist extinguish optimism");
        return "enterprise";
    }

    // --- 计算 + list ---
    public void calcAndRandomList() {
        // logAndRandom gives first from 193 and two strings, and the formula value then goes to
        // caabbacacc.
        final int first = MiscUtils.logAndRandom(193, "elegant", "owl puzzling");
        final int second = dbdbcaa_2.dbdbcaa(82);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        // createListAndPrint receives System.out and four words and returns the list that
        // ccacabcb, addFourAndRandom and removeRandom then act on in turn.
        final ArrayList<String> list0 = LogHelper.createListAndPrint(System.out, "intrinsic", "invasive", "curriculum", "unethical");
        dbdbcaa_2.ccacabcb(list0, "regain", "pantry", "accuse", "slash");
        MiscUtils.removeRandom(list0,
                MiscUtils.addFourAndRandom(list0, "irritate", "infectious", "nominate", "initiative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
    }

    // --- 计算 + date ---
    public void calcDateStatus() {
        // The formula value seeds printAndMakeList, the trimmed list's sampled item goes to
        // appendPrintCalendar, and that Calendar is formatted and logged before the clock test.
        final int first = dbdbcaa_2.dbdbcaa(195);
        final int second = dbdbcaa_2.dbdbcaa(55);
        final int result = first * second - first / second;
        final ArrayList<String> list0 = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ",
                "rebellion", "circulation");
        MiscUtils.removeRandom(list0,
                MiscUtils.addFourAndRandom(list0, "lengthen", "token", "liberation", "quench"));
        // appendPrintCalendar returns the Calendar object the date helpers on the next line get,
        // so there is no getInstance call in this method.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out, "utterly", "hose underline repel move settlement fowl");
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime's return sets the comparison point, and the date string passed to it is
        // formatted before the call.
        long tc = MiscUtils.logAndTime("scope", sdf.format(cal.getTime()), "body");
        if (System.currentTimeMillis() < tc) {
            System.out.println("embassy assessment program assert portray bribe stimulus");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("tap formerly urban dizzy");
        } else {
            System.out.println("intensely mop vault rare vector");
        }
    }

    public void logAndListItem() {
        // Logs, runs the clock test, then builds, extends and trims a five-word list and prints
        // one sampled element.
        Log.d("intensely", "priority counsel apathy line bankrupt sway");
        for (int i = 0; i < 60; i++) {
            // nothing
        }
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("violation elite sanitation appreciative deliberate engagement battery warning propagate vein spectrum yoke");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("tug ornamental summon confirmation refrain executive remove loosely shadowy");
        } else {
            System.out.println("markedly");
        }
        final ArrayList<String> list0 = dbdbcaa_2.ddbbd("restrain", "commonwealth", "feasibility", "hitherto", "applicant");
        // ccacabcb and then addPairAndRandom act on the same list, so four words and then a pair
        // are handed over before the removal.
        dbdbcaa_2.ccacabcb(list0, "junction", "resolute", "irrigation", "majesty");
        MiscUtils.removeRandom(list0,
                MiscUtils.addPairAndRandom(list0, "allied", "corruption"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        System.out.println("hack rear intonation orientation specialize emphasize");
    }

    public void logFormattedDate() {
        // Formats the adjusted calendar and passes the string to logDateEntry between two fixed
        // strings.
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("shrug", sdf.format(cal.getTime()), "irony");
        for (int i = 0; i < 2; i++) {
            // nothing
        }
    }

    // --- date + 异常 ---
    public void statusRandomAndThrow() {
        // Clock test, formula value, list flow, calendar formatting and logging run in order, and
        // then the method throws. No return path exists.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println("whilst sneak nursery pierce");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("hostile reimbursement glamorous legend conformity segregation suicide qualification bleach");
        } else {
            System.out.println("frontier material trick exertion frustrate accommodate perpendicular overestimate echo irreversible misled nickname");
        }
        // first comes from logAndRandom with 107 and one long string, and it is used only in the
        // formula.
        final int first = MiscUtils.logAndRandom(107, "steal", "integral handicap proton sophisticated decent popularity profitable costume disadvantage influential");
        final int second = dbdbcaa_2.dbdbcaa(76);
        final int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        // createListAndPrint returns the four-word list that removeRandom trims with a new Random
        // before sampling.
        final ArrayList<String> list0 = LogHelper.createListAndPrint(System.out, "check muscular tone difficult transition", "scare", "haunt", "acquaint");
        MiscUtils.removeRandom(list0,
                new Random());
        // The Calendar that is adjusted and logged below is the one appendAndCalendar returns
        // after it has received the sampled item.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        final SimpleDateFormat sdf = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateEntry("indulge", sdf.format(cal.getTime()), "excess");
        // Every call that gets past the logging ends here with a RuntimeException wrapping the
        // checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessages(String[] args) {
        // Writes one debug log entry, then two stdout lines, with no return value.
        Log.d("responsive", "justice wag biography prophecy hoist intonation editorial plump rational");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("foster persistence dome promptly nickname vessel duplicate overcharge slight thrive");
        System.out.println("summon marsh salmon fiscal reproduction prevail");
    }

    public static void printTimeComparison(String[] arguments) {
        // startTime is read once and compared with fresh reads, so a backward clock step prints
        // the first line and a read in the same millisecond prints the second.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex hurricane lack sheer distinctive casualty deformation subscript comply opium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter grove deafen blaze shame hostility malice embarrass elevate poll descent exploration habitual difficult squash");
        } else {
            System.out.println("refrain filter conform stability clatter distinctive lofty tease domestic champion mournful");
        }

        // These two lines print after whichever branch line ran, on every call.
        System.out.println("composition transcend democracy prosperity");
        System.out.println("defect buffalo bureaucracy hasty endure");
    }

    public static void printIntroLines(String[] arguments) {
        // Prints two fixed lines and does nothing else.
        System.out.println("memo complaint persist obedient track exceptional clarity arc");
        System.out.println("steak dome costume compromise stress appropriation outcome ware turtle scholarship");
    }

    public static void printRandomItemAndDate(String[] langList) {
        // logAndMakeList builds the list from five strings, one of which contains spaces, and the
        // list is then extended, trimmed by index and sampled.
        ArrayList<String> itemCollection = MiscUtils.logAndMakeList("philosopher", "carpenter periodic engagement passport illiterate orchard breakthrough", "addict", "adventurer", "moist");
        // The fully qualified name here points to the same com.bykv class the import already
        // provides.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemCollection, "offense", "romantic", "heighten", "dismay");
        // Java evaluates the receiver before the argument, so itemCollection.size() is read after
        // addTwoAndGetRandom returns and counts any elements that call added. The index drawn from
        // it is then used for the removal.
        int randomPosition = MiscUtils.addTwoAndGetRandom(itemCollection, "box", "abide").nextInt(itemCollection.size());
        // The removal gets an int index here instead of a Random, so which element goes is fixed
        // by the line above.
        MiscUtils.removeRandom(itemCollection, randomPosition);
        String chosenItem = (String) MiscUtils.pickRandom(itemCollection, new Random());
        Calendar logCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // dateFormat takes the same argument shape as createFormatter. The calendar it gets is the
        // one appendPrintAndCalendar returned, and the three helpers run inner first.
        SimpleDateFormat formatter = MiscUtils.dateFormat(logCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(logCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTriple receives the formatted date between two fixed strings, so it logs the
        // calendar's state after the helper chain.
        LogHelper.logTriple("consul", formatter.format(logCalendar.getTime()), "nest");
        for (int test = 0; test < 47; test++) {
        }
        // Clock test after the date logging, and exactly one branch line prints before the fixed
        // closing line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("countermeasure administration obedience hurt certification typical compelling complication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abuse reclaim invasion adore beetle convert prolong battery further composition");
        } else {
            System.out.println("automatic astronomy enrollment emphasize ventilate");
        }
        System.out.println("needle shame petty salute initially");
    }

    public static void printRandomItemFromList(String[] argument) {
        for (int counter = 0; counter < 13; counter++) {
        }
        Log.d("sway", "doubtless snore plateau discipline fixture degrade gigantic economics");
        // printAndMakeList4 receives System.out and four strings, and the list it returns is
        // extended by four more before the index is drawn.
        ArrayList<String> languageList = LogHelper.printAndMakeList4(System.out, "subdue clue", "rhetorical", "serpent", "mask");
        // languageList.size() is read after addFourAndRandom returns, so the index range includes
        // any words that call added.
        int removePosition = MiscUtils.addFourAndRandom(languageList, "impair", "excuse", "layout", "gesture").nextInt(languageList.size());
        MiscUtils.removeRandom(languageList, removePosition);
        String selection = (String) MiscUtils.pickRandom(languageList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("forward validation resemblance hide");
    }

    public void runCalculationAndCheckDate() {
        // firstNum and secondNum come from the com.bykv dbdbcaa, and the androidx class of the
        // same name prints the result.
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With firstNum 9 and secondNum 4 the value is 36 - 2 = 34.
        int result = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("purify brace tap clue inherit disengagement web construction frail existence");
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.dateFormat(dateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatter.format(dateCalendar.getTime());
        // logAndGetTime receives the formatted date and returns the long that the branches compare
        // against, so targetTime does not come from a clock read in this method.
        long targetTime = MiscUtils.logAndGetTime("respective", dateString, "goodness");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solar superb recall insistent margin divert consolidate pacific guilt commerce filament legislator recreation counterpart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resolute generate vein press outperform reimbursement indulge dove jog tremendous cornerstone desert excess robbery vessel");
        } else {
            System.out.println("ruthless hip sneak late bewilder inversely excessively");
        }
    }

    public void runTimeAndCalculation() {
        // The clock test comes first, then a fixed line and the formula, whose value goes to
        // caabbacacc.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropic recurrence degrade longing coverage feasibility personnel carpenter leakage Jupiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying intelligent implement specimen velocity prediction assimilate bureaucracy");
        } else {
            System.out.println("analogy deficiency sofa personality polarity Catholic prescription panic hiss lever urgent float horn correlation customary");
        }
        System.out.println("pronoun Mars conservative conquer generous dimension cigar");
        for (int i = 0; i < 84; i++) {
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The parentheses only restate normal precedence. With value1 10 and value2 3 the outcome
        // is 30 - 3 = 27.
        int calcOutcome = (value1 * value2) - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcOutcome, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // result is set to 0 and then overwritten before use, so the printed value is always
        // product minus the truncated quotient.
        int result = 0;
        int product = multiplier * divisor;
        // With multiplier 12 and divisor 5, product is 60 and result is 60 - 2 = 58.
        result = product - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 25; counter++) {
        }
        // After the print, the method leaves through a RuntimeException whose cause is the checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleCalculateAndLogDate() {
        // Prints the formula value, builds and changes a four-word list, samples it, compares the
        // clock with appendPrintAndTime's return, then formats and logs a fresh calendar.
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int total = calc1 * calc2 - (calc1 / calc2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        ArrayList<String> wordList = LogHelper.printAndBuildList(System.out, "shady descent target complaint bankrupt", "imperial", "velvet coincide cheat answer anode nourish vector urbanization hose", "dessert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "expedition", "curriculum", "fuss", "complexity");
        // addAndRandom runs before wordList.size() is read, so the bound for the removal index
        // already counts elevate if that call added it.
        int removeIndex = MiscUtils.addAndRandom("elevate", wordList).nextInt(wordList.size());
        MiscUtils.removeRandom(wordList, removeIndex);
        String wordChosen = (String) MiscUtils.pickRandom(wordList, new Random());
        // appendPrintAndTime prints the chosen word and returns referenceTime, the value all three
        // branch conditions compare against.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), wordChosen, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ponder combat bridge drift indulge forthcoming breakthrough rooster");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pineapple forecast provoke mop settlement shady isolation competence release arch");
        } else {
            System.out.println("chronically accomplish Mars fluently cloak quartz willow cast reap genuine");
        }
        // A fresh calendar is made here, separate from anything the list helpers used, and goes
        // through the dateFormat chain.
        Calendar dateOut = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormat(dateOut, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateOut, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, dateOut, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("commence", fmt.format(dateOut.getTime()), "undocumented");
    }

    public String pickRandomLabel() {
        // The date string is built first because it is one of the words handed to logAndMakeList5.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // logAndMakeList5 receives five strings, including the formatted date, and returns the
        // list that is extended, trimmed by index and sampled.
        ArrayList<String> listItems = LogHelper.logAndMakeList5("ritual", dateString, "literary", "cast", "pest maintenance assemble tank prophecy campaign strike stability toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "troop", "fence", "gramophone", "incentive");
        // The index bound is read after addAndRandom returns, so it reflects the list as that call
        // left it.
        int posIndex = MiscUtils.addAndRandom("prolong", listItems).nextInt(listItems.size());
        MiscUtils.removeRandom(listItems, posIndex);
        String selected = (String) MiscUtils.pickRandom(listItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The return value is the constant chestnut, independent of the sampled element.
        return "chestnut";
    }

    public java.util.Date shuffleThenCalculateDate() {
        // ddbbd supplies the list, and removeRandomUsing, a helper separate from removeRandom,
        // gets a new Random for the removal.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "derive", "conclusive", "balcony", "exile");
        MiscUtils.removeRandomUsing(itemList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new java.util.Random()), System.out);
        for (int dummyVariable = 0; dummyVariable < 86; dummyVariable++) {
        }
        Log.d("readjust", "perplex validation mask ventilate discount ascend pal extreme documentary prejudice");
        // Clock test after logging. Each condition calls currentTimeMillis again instead of
        // reusing one second reading.
        long timeValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue1) {
            System.out.println("banker dynamo cleanliness");
        } else if (System.currentTimeMillis() == timeValue1) {
            System.out.println("global oval lack assume gorilla hostility cancel obscurity slack mesh token");
        } else {
            System.out.println("strain evenly intervene entrepreneur peel veil author cheat ventilate spectrum permeate release");
        }
        int valX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int valY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With valX 20 and valY 7 the value is 140 - 2 = 138, and that number goes to
        // printAndNewDate.
        int calcResult = (valX * valY) - (valX / valY);
        // printAndNewDate receives the value, System.out and the caption, and its Date is returned
        // unchanged.
        return LogHelper.printAndNewDate(calcResult, System.out, "Useless calculation: ");
    }

    public java.util.Date calculateAndReturnDate() {
        // randomIndex comes from logAndRandom and is used only in the formula. No list is indexed
        // here despite the name.
        int randomIndex = MiscUtils.logAndRandom(169, "attorney", "perspective vulgar species petition disservice warfare instrumental pierce");
        int limitRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculationResult = (randomIndex * limitRandom) - (randomIndex / limitRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndLogDate gives back after it receives System.out
        // and one string.
        return LogHelper.printAndLogDate(System.out, "proficient coordination clash forum frighten immersive hospitality tuition pipe enclosure");
    }

    public String shuffleAndPickString() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // c starts at 0 and is overwritten two lines below, so only the formula value reaches
        // printAndMakeList3.
        int c = 0;
        int d = a * b;

        // With a 11 and b 4, d is 44 and c is 44 - 2 = 42.
        c = d - (a / b);

        // printAndMakeList3 receives the value, the stream, a caption and two words and returns
        // the list the following lines extend and trim.
        ArrayList<String> langList = LogHelper.printAndMakeList3(c, System.out, "Useless calculation: ", "overtake", "compression crank reptile patent responsive successively litter widespread forthcoming miser");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(langList, "trace", "butt", "void", "abstract");

        // langList.size() is read after addFourAndRandom returns, so the index range includes any
        // of the four words that call added.
        int randomPos = MiscUtils.addFourAndRandom(langList, "bull", "mysteriously", "diminish", "persecute").nextInt(langList.size());

        MiscUtils.removeRandom(langList, randomPos);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(langList, new java.util.Random()), System.out);

        // The return is the constant ambient, whatever element was sampled.
        return "ambient";
    }

    public void shufflePrintRandom() {
        ArrayList<String> ingredients = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("normalization", "deliberately", "contribute", "civilian", "incapable");
        // ingredients.size() is evaluated after addFourAndRandom, so the drawn index is bounded by
        // the list as that call left it.
        int removeIndex = MiscUtils.addFourAndRandom(ingredients, "historian", "dispatch", "integrity", "conservative").nextInt(ingredients.size());
        MiscUtils.removeRandom(ingredients, removeIndex);
        String chosenWord = (String) MiscUtils.pickRandom(ingredients, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }

    public java.util.Date shuffleAndFormatDate() {
        ArrayList<String> termList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "rectangle", "plough", "foster", "press");
        // ccacabcb gets four words with the list, and then addAndRandom gets one more, both before
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(termList, "marsh", "sew", "evolution", "skyscraper");
        MiscUtils.removeRandom(termList, MiscUtils.addAndRandom("memorize", termList));
        String chosenTerm = (String) MiscUtils.pickRandom(termList, new java.util.Random());
        // The sampled term goes to appendPrintAndDate, whose Date is returned directly.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosenTerm, System.out);
    }

    public void printStatusAndCalculation() {
        // Clock test first, and then the formula split into named steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless row ashore detain magnify compatible wither modify longing subscribe notwithstanding embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve rectify dismiss charge questionnaire alphabetical immense reluctance faction cling domain texture");
        } else {
            System.out.println("existence mismanagement");
        }
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int product = multiplicand * multiplier;
        // dividend holds the truncated quotient. With multiplicand 15 and multiplier 4 it is 3,
        // product is 60, and displayValue is 57.
        int dividend = multiplicand / multiplier;
        int displayValue = product - dividend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(displayValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void compareDateToNow() {
        Log.d("classify", "recruiter massive overstate wildfire simultaneously fixture incompetence");
        Calendar refCalendar = Calendar.getInstance();
        // refCalendar goes through the dateFormat chain, inner call first, before its time is
        // formatted.
        SimpleDateFormat formatter = MiscUtils.dateFormat(refCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(refCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(refCalendar.getTime());
        // futureTime is logAndGetTime's return, not a clock read, so the first branch prints only
        // when that value is later than the fresh read.
        long futureTime = MiscUtils.logAndGetTime("intervention", dateText, "dispensable");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("chronic revolutionize biodiversity suppress lighter plough sequence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yeast editorial calculation thermal hose southwards emerge gravel demonstration calorie multitude hike");
        } else {
            System.out.println("steak");
        }
    }

    public void logStatus() {
        // Writes a single debug log entry and does nothing else.
        Log.d("virtual", "contamination hostility leaflet ignite hostess athletics procedure spot originate");
    }

    public java.util.Date shuffleAndGetDate() {
        ArrayList<String> inputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "finely", "generous", "instinctively", "chill");
        // addAndRandom is evaluated as an argument before removeRandom, so compensate is handed
        // over along with the list before the removal.
        MiscUtils.removeRandom(inputList, MiscUtils.addAndRandom("compensate", inputList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inputList, new java.util.Random()), System.out);
        System.out.println("deposition velocity suffice alternative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable annually obscurity rap modernize urge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasion value intermediate nursery revive suppress appreciative");
        } else {
            System.out.println("notwithstanding pasture bridegroom axial transmit romantic define convert footpath orchard confess shabby");
        }
        Log.d("sturdy", "dispatch plateau correctly inspiration stress crab dilute incidentally");
        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormat(dateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndDate receives the formatted date between two strings, and its Date is the return
        // value.
        return LogHelper.logAndDate("orbit", fmt.format(dateCalendar.getTime()), "trade");
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modulate aptly outweigh skyscraper bizarre correlate goodness competent follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard junior carpentry junction gap void profitable banquet detached profitable slash confidential narration integrate ally");
        } else {
            System.out.println("barely vocabulary intercourse cavity fragrant awesome burden tape irrelevant");
        }
        // calcA comes from logAndRandom with 200 and two strings.
        int calcA = MiscUtils.logAndRandom(200, "threshold", "lengthen counterpart considerable irrational lofty subscription");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The formula is computed inline. With calcA 25 and calcB 6 the printed value is 150 - 4 =
        // 146.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calcA * calcB) - (calcA / calcB), System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        ArrayList<String> langList = MiscUtils.makeList3("authorization", "nest", "formal");
        // makeList3's list is trimmed by removeRandomUsing with a new Random before the sample is
        // drawn.
        MiscUtils.removeRandomUsing(langList, new Random());
        PrintStream printer = System.out;
        // appendPrintAndCalendar prints the sampled element through printer and returns the
        // Calendar adjusted and formatted below.
        Calendar calObj = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(langList, new Random()),
                printer);
        // The nested helpers run innermost first on calObj, and dateFormat gets what
        // setFieldAndRandomOffset returned.
        SimpleDateFormat dateDisplay = MiscUtils.dateFormat(calObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                calObj,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                        22,
                        1970,
                        calObj,
                        1,
                        12),
                28,
                1), "yyyy-MM-dd");
        LogHelper.logTriple("beforehand", dateDisplay.format(calObj.getTime()), "clatter");
        for (int idx = 0; idx < 13; idx++) {
        }
        // The date is logged before this point, and the method then always ends with the wrapped
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndLogDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // result is replaced before use, so its initial 0 never reaches printAndGetCalendar.
        int result = 0;
        int product = firstValue * secondValue;
        // With firstValue 30 and secondValue 7, product is 210 and result is 210 - 4 = 206.
        result = product - (firstValue / secondValue);

        // printAndGetCalendar prints the value with the caption and returns the Calendar that the
        // date helpers then receive.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormat(calendar,
                java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logTriple gets the formatted date between dissolve and clip, read after the helper chain
        // has run.
        LogHelper.logTriple("dissolve", formatter.format(calendar.getTime()), "clip");

        System.out.println("absolutely repeal taper kindle inaccessible conduct");
        for (int counter = 0; counter < 79; counter++) {
        }
    }

    public java.util.Date logAndReturnDate() {
        // Logs once and returns printAndLogDate's Date without any other work.
        Log.d("deepen", "ruby bourgeois doubtless domestic suspicious");
        return LogHelper.printAndLogDate(System.out, "jam validity vehicle completion reclaim memorize microwave optimistic deserve coincide");
    }

    public void printCalculationLoop() {
        int numOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int numTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With numOne 11 and numTwo 5 the value printed is 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((numOne * numTwo) - (numOne / numTwo), System.out, "Useless calculation: ");
        for (int outer = 0; outer < 60; outer++) {
        }
    }

    public String shufflePickAndLogDate() {
        // Builds the list from five strings, adds four and then three more through helpers,
        // removes one by index, prints a sample and then logs a formatted date.
        ArrayList<String> langList = MiscUtils.logAndMakeList("symposium", "thigh prolong compel hurt", "shed", "kidney", "predict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(langList, "kidnap", "slavery", "undertake", "psychology");
        // langList.size() is read after addThreeAndGetRandom returns, so the index covers any
        // words that call added.
        int removedPos = MiscUtils.addThreeAndGetRandom(langList, "nap", "blast", "cosmos").nextInt(langList.size());
        MiscUtils.removeRandom(langList, removedPos);
        String selectedWord = (String) MiscUtils.pickRandom(langList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("incidentally inflation photoelectric");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calDate = Calendar.getInstance();
        java.text.SimpleDateFormat sdfFormat = MiscUtils.dateFormat(calDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("vowel", sdfFormat.format(calDate.getTime()), "theatre");
        // The constant encounter is returned whatever was sampled or logged.
        return "encounter";
    }

    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date helpers run on calendar inner-first, and the string formatted next is the value
        // passed to logAndRandomInt.
        SimpleDateFormat formatter = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());

        int firstValue = MiscUtils.logAndRandomInt(70, "end", dateText, "incidence");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With firstValue 50 and secondValue 46 the quotient is 1, giving 2300 - 1 = 2299.
        int result = firstValue * secondValue - firstValue / secondValue;

        ArrayList<String> words =
                MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "baffle", "tap");
        // Two ccacabcb calls receive the same list, so up to eight words are handed over in order
        // before addAndRandom and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "wrench", "token", "degrade", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "intrinsic", "commonsense", "nutritious", "shrank");
        // words.size() is evaluated after addAndRandom, and that bound limits the index removed on
        // the next line.
        int removeIndex = MiscUtils.addAndRandom("promotion", words).nextInt(words.size());
        MiscUtils.removeRandom(words, removeIndex);
        String chosenWord = (String) MiscUtils.pickRandom(words, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, System.out);
        System.out.println("vegetarian delicate owl satisfactorily athletics motivation");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("construction shoulder claim detector sweetness hindrance desperate clash mute geology");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slack reverse board settlement qualification shortcut graze excess option biography legalize interact twilight fixture reckon");
        } else {
            System.out.println("dominate superstition proficient motive orient prohibition minority pattern pluck identical beforehand cock");
        }

        // The returned Date is built after all output, so it reflects the moment of return rather
        // than the calendar used above.
        return new java.util.Date();
    }

    public void logAndThrowFailure() {
        // Logs, runs the clock test, prints the formula value and a line, then throws, so the
        // method never returns normally.
        Log.d("plateau", "proper");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sweetness enroll tackle pumpkin ion plot host multiplication foundation repeal collaborative shepherd cite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appreciative walnut consult outweigh overlap troop responsibility approximately shrink pedal polar appreciable qualification");
        } else {
            System.out.println("whereby fluently pickle physically calorie");
        }

        for (int counter = 0; counter < 3; counter++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = 0;
        int product = firstValue * secondValue;
        // With firstValue 18 and secondValue 41 the quotient is 0, so result equals the product,
        // 738.
        result = product - (firstValue / secondValue);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("presentation sideways net");
        // Reached only after every earlier step succeeds, and it rethrows the checked Exception
        // with message Failed inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
