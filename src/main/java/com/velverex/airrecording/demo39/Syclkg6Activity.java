/*
 * Hosts an Android Activity whose onCreate only inflates a layout, alongside many public methods
 * that run only when called directly. These methods draw on the same few steps: building a raw
 * ArrayList of string literals through helper calls, removing and then picking an element with
 * Random instances, printing to System.out or Log.d, deriving an int from helper-supplied values,
 * formatting a Calendar with a yyyy-MM-dd pattern, and comparing System.currentTimeMillis
 * readings. The class declares no fields, and every Calendar, Random and list is a local, so the
 * methods can be called in any order without affecting each other.
 */
package com.velverex.airrecording.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Of the methods declared here, only onCreate overrides an Activity lifecycle callback, and the
 * three static methods can be called without an instance.
 */
public class Syclkg6Activity extends Activity {

    /**
     * Builds a five-word list through the imported dbdbcaa_2, removes an element, then prints a
     * picked element after the "Random item from list: " prefix.
     */
    public static void printRandomFromFiveWords(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("propaganda", "conformity", "oxidize", "catalogue", "banker");
        // Removal runs before the pick, so pickRandom draws from whatever the list holds after
        // removeRandom returns. The two calls get separate Random objects.
        MiscUtils.removeRandom(list, new Random());
        // This class must be fully qualified because the simple name dbdbcaa_2 already refers to
        // the imported class from another package. The (String) cast is needed because a raw
        // ArrayList yields Object, and it throws ClassCastException if the picked element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("squash subtle");
    }

    public static void printPaddingLine(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("gown erect surpass fabricate");
    }

    public static void printDateStamp(String[] args) {
        System.out.println("lipstick inevitable antique applicant conversion delicate derive sheer innumerable");
        Calendar cal = Calendar.getInstance();
        // The nested arguments evaluate innermost first. randomizeCalendarField receives 34, 1970,
        // cal, YEAR and 12. Its result goes to setFieldAndRandomOffset on MONTH with 28 and 1, and
        // that result goes to formatDate on DAY_OF_MONTH with the pattern. cal.getTime() is read
        // only after formatDate returns, so the text reflects any field changes those helpers made
        // to cal.
        MiscUtils.logTwice(
            "virus",
            MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "extreme",
            "barely",
            "renewable discriminate destination essential systematically"
        );
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("disturbance mask");
    }

    /**
     * Does the same remove-then-pick sequence as the static five-word method, but starts from the
     * four words passed to MiscUtils.makeList4.
     */
    public void printRandomFromFourWords() {
        ArrayList list = MiscUtils.makeList4("disconnect", "solar", "scan", "institution");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a picked element like the list methods do, then always ends by throwing, so it never
     * returns normally.
     */
    public void buildAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("anniversary", "trim", "complaint", "shrug", "confer");
        // addFourAndRandom receives the list and four more words and returns the Random that
        // drives removeRandom. The later pick still uses a fresh Random.
        Random rnd = MiscUtils.addFourAndRandom(list, "vital", "rational", "blueprint", "switch");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The caller receives a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {
        int r = MiscUtils.logAndRandom(60, "roller", "lobby questionnaire numerous surgical dividend");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // Worked example: with r = 10 and factor = 3, r * factor is 30 and r / factor truncates to
        // 3, so u is 27. A factor of 0 would make the division throw ArithmeticException, and a
        // large product would wrap around silently in int arithmetic.
        int u = r * factor - r / factor;
        // printAndTime takes u, the stream and a label, and returns the long that the branches
        // below compare against fresh clock readings.
        long endMillis = MiscUtils.printAndTime(u, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test sees a later reading
        // than the less-than test did. A reading past endMillis falls through to the else branch.
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("reception embroidery plough");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("producer severity ventilate");
        } else {
            System.out.println("vitamin ruling likeness hijack consequent barely classic tutor prematurely symphony marshal variation assert");
        }
        System.out.println("notorious utilization skyscraper proper interact workpiece herald");
        Calendar cal = Calendar.getInstance();
        // Uses the same innermost-first date chain as the static date stamp, starting from 28
        // here. The result is a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String s = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of the five values handed to makeListWithDate.
        ArrayList list = LogHelper.makeListWithDate("hasten", s, "illuminate", "stability", "distract");
        // Both ccacabcb calls receive the same list object, so whatever each one does to it
        // carries forward to addAndRandom.
        dbdbcaa_2.ccacabcb(list, "dimension", "hasty", "standardize", "resort");
        dbdbcaa_2.ccacabcb(list, "hurt", "metallic", "pal", "bemoan");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. Its returned Random drives the removal.
        Random rnd = MiscUtils.addAndRandom("owl", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomFromTwoWords() {
        for (int i = 0; i < 72; i++) {
        }
        // Starts from the two words given to LogHelper.makeList2, then removes and picks as in the
        // other list methods.
        ArrayList list = LogHelper.makeList2("insurer", "systematically");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeCheckAndCalc() {
        // now is read first, so the less-than branch can run only if the wall clock was set back
        // between reads. Ordinarily the equal or else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convict qualification interact bridge float penalty conservative scarlet tulip slightly shrine utilization destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability decent brilliant apathy smuggle fly ecology relay inheritance blunder");
        } else {
            System.out.println("confess approximately assault location breakfast");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 157, a label, the formatted date string and a second label. Its
        // int result becomes r.
        int r = MiscUtils.logAndRandomInt(157, "stride",
            MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "monopoly");
        int factor = dbdbcaa_2.dbdbcaa(10);
        // Example: with r = 7 and factor = 10, u is 70 - 0 = 70, because 7 / 10 truncates to zero.
        int u = r * factor - r / factor;
        MiscUtils.printAndLog(u, System.out, "Useless calculation: ", "initiative", "bacteria moist");
    }

    /**
     * Returns the literal "overtake" after printing a pick. An exception from any helper skips the
     * return.
     */
    public String buildAndPrintListReturnString() {
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five values passed to makeList5.
        ArrayList list = LogHelper.makeList5("marginal", s, "abolition", "wrench", "liability contribution datum incompatibility");
        dbdbcaa_2.ccacabcb(list, "visa", "guard", "recognition", "knight");
        dbdbcaa_2.ccacabcb(list, "fitting", "victim", "awesome", "whitewash");
        // addTwoAndRandom receives the list and two more words, and its returned Random is used
        // only for the removal.
        Random rnd = MiscUtils.addTwoAndRandom(list, "instinctively", "senseless");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "overtake";
    }

    public void printRandomAndCompareTime() {
        ArrayList list = LogHelper.makeList2("notorious", "harp");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime receives the prefix builder, the picked string and the stream, and
        // returns the long that the branches below compare against.
        long endMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("patent specification morality deterioration");
        } else {
            System.out.println("reign mop boost lag modify stimulus homely");
        }
        int r = MiscUtils.logAndRandom(184, "insulate", "complement recipe lobby");
        int factor = dbdbcaa_2.dbdbcaa(198);
        // Example: with r = 5 and factor = 4, u is 20 - 1 = 19. caabbacacc then receives u, the
        // stream and the label.
        int u = r * factor - r / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Both operands come from dbdbcaa. For example, first = 9 and second = 2 give 18 - 4 = 14.
        // A second of 0 throws ArithmeticException before anything is printed.
        int u = first * second - first / second;
        MiscUtils.printAndLog(u, System.out, "Useless calculation: ", "quantity", "ramble predict");
    }

    public void shuffleAndPrintWithKnight() {
        ArrayList list = dbdbcaa_2.ddbbd("endanger", "attachment", "threshold", "motivation", "turbulence");
        dbdbcaa_2.ccacabcb(list, "negotiation", "sweeten", "customary", "synthesis");
        Random rnd = MiscUtils.addAndRandom("anxiety", list);
        MiscUtils.removeRandom(list, rnd);
        // Unlike most pickers here, the result goes to LogHelper.appendPrintAndLog, which also
        // receives a tag and a message after the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out, "knight", "crab contribute decree");
    }

    /**
     * Runs the calculation step to completion and hands it to caabbacacc before the list is built,
     * so the two parts share no values.
     */
    public void printCalcAndRandomList() {
        int r = MiscUtils.logAndRandom(98, "inferior", "frame alert disadvantage peril ferrous");
        int factor = dbdbcaa_2.dbdbcaa(135);
        int u = r * factor - r / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("siren", "numerous", "tightly", "waver", "recruit");
        dbdbcaa_2.ccacabcb(list, "accidentally", "embassy", "conformity", "displace");
        // The list here passes through three helpers in turn, ddbbd, ccacabcb and addTwoAndRandom,
        // before one element is removed.
        Random rnd = MiscUtils.addTwoAndRandom(list, "verse", "validity");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("preset therein initiate elbow migration bronze ultimate decisive confidence");
    }

    /**
     * Writes a debug-level entry under the tag "greed" through android.util.Log. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("greed", "surpass positive tackle bump hospitality eccentric literally dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is constructed after the loop ends, so it holds the current time at the moment of
     * return.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Logs, formats a date starting from 18, passes it to logDate, prints a line, and returns the
     * literal "needle".
     */
    public String logDateAndReturnString() {
        Log.d("wrench", "controversy expectation philosopher shadowy markedly latitude");
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // logDate receives a tag, the formatted string and a message, in that order.
        LogHelper.logDate("deny", s, "nourishment");
        System.out.println("freight clarify frustrate convert jean erroneous elimination intuitive orchestra");
        return "needle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the window content. No views are looked up
        // afterward, so the layout shows exactly as inflated.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_syclkg6);
    }

    /**
     * Combines the date logging, the calculation and the three-way clock comparison, each computed
     * independently of the others.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("distort", s, "dioxide");
        for (int i = 0; i < 2; i++) {
        }
        int r = MiscUtils.logAndRandom(156, "oppose", "view over");
        int factor = dbdbcaa_2.dbdbcaa(41);
        // Example: with r = 12 and factor = 5, u is 60 - 2 = 58.
        int u = r * factor - r / factor;
        long endMillis = MiscUtils.printAndTime(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("hack aviation faction insistent everlasting achieve legislator reserved entrepreneurship liability end breakthrough senseless ultrasonic");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("ridiculous puff peacock martyr");
        } else {
            System.out.println("composition complaint ecosystem solution");
        }
        System.out.println("track commerce stiff skyscraper undertake implement");
    }

    public void printStatusLine() {
        System.out.println("relieved memo cling rip parade");
    }

    /**
     * Formats a date starting from 27 and passes it to logDate under the tag "erupt".
     */
    public void printDateFixture() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("erupt", s, "fixture");
    }

    /**
     * Builds, removes and prints like the other list methods, then returns the literal
     * "popularity".
     */
    public String buildAndPrintListReturnPopularity() {
        ArrayList list = dbdbcaa_2.ddbbd("economics", "defy", "disservice", "tension", "crew");
        dbdbcaa_2.ccacabcb(list, "inadequate", "watt", "perpendicular", "comparable");
        Random rnd = MiscUtils.addAndRandom("column", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "popularity";
    }

    public void printDateAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(133);
        int u = first * second - first / second;
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(). The date
        // chain below both passes it to the helpers and reads it through getTime.
        Calendar cal = LogHelper.printAndCalendar(u, System.out, "Useless calculation: ",
            "gleam", "roam counsel transcend shareholder degradation restrain recurrence formulate");
        String s = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("peculiarity", s, "erosion");
        System.out.println("prism");
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Thanksgiving hesitate excessively theft combustion nominate stall inevitable initial impose noted mysteriously calculation vice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap vocabulary");
        } else {
            System.out.println("deviate notion utilization lubricate tensile solar verse soy hover");
        }
    }

    /**
     * Reads the clock again after the calculation. The Date it returns comes from appendAndDate at
     * the end, not from the endMillis reading.
     */
    public Date printRandomAndReturnDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(150, "outnumber",
            MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "overstate");
        int factor = dbdbcaa_2.dbdbcaa(195);
        int u = r * factor - r / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u, System.out, "Useless calculation: ");
        System.out.println("convincing assemble mock nickname slavery optical chronically inflation sew");
        long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("approach verse mend destiny antique gramophone solid footnote instrumental directory");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("negative reconcile notably amend");
        } else {
            System.out.println("romantic concert impart convert spark division tiresome intimate dentist");
        }
        ArrayList list = dbdbcaa_2.ddbbd("replace", "interfere", "imminent", "frontier", "bribe");
        // This Random drives only the removal. The pick gets its own instance.
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        // The returned Date is whatever appendAndDate produces after receiving the prefix, the
        // pick and the stream.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date buildListAndReturnDate() {
        int r = MiscUtils.logAndRandom(26, "whitewash", "consciousness geology");
        int factor = dbdbcaa_2.dbdbcaa(88);
        int u = r * factor - r / factor;
        // printAndMakeList both receives u and supplies the list, so the list exists only once the
        // calculation step has run.
        ArrayList list = MiscUtils.printAndMakeList(u, System.out, "Useless calculation: ",
            "panic", "affiliation");
        Random rnd = MiscUtils.addAndRandom("through", list);
        MiscUtils.removeRandom(list, rnd);
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date starting from 42, passes it to logDate, then prints a line.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pal", s, "subsequently");
        System.out.println("winding cancel suitcase qualify kindle dissolve scarcity plead distribution");
    }

    /**
     * Returns a Date holding the current time once the loop finishes.
     */
    public Date currentDateAfterPause() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, decided by fresh clock reads compared against now, and
     * returns nothing.
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposition correctly indulge makeup nickname locomotive baby dimension proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrode proper potentially spark launch roundabout");
        } else {
            System.out.println("mend principally permeate");
        }
    }

    /**
     * Prints a line and runs the three-way clock comparison before any list work, so that output
     * always appears first.
     */
    public void printShipwreckAndList() {
        System.out.println("shipwreck detective reign");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate merge earthenware tulip discourage inspector relieved honorary insurer shrine undocumented echo indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baron recipe index guitar eloquence scaffolding boom empirical prior scarlet resign personnel");
        } else {
            System.out.println("analytical perspective metallic dominate flock budget bewilder soy eject untie promote marine sweeten");
        }
        ArrayList list = dbdbcaa_2.ddbbd("controversy", "sew", "timely", "bait", "literary");
        // addThreeAndRandom receives the list and three more words, and its Random is used only
        // for the removal.
        Random rnd = MiscUtils.addThreeAndRandom(list, "mechanics", "metropolitan", "simultaneously");
        MiscUtils.removeRandom(list, rnd);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out, "controversial", "disastrous bug magnetism");
    }

    public void nestedTimeCheckAndThrow() {
        long now = System.currentTimeMillis();
        // The nested form picks among the same three outcomes as the chained comparisons
        // elsewhere. However, the outer >= read and the inner == read are separate clock calls, so
        // a tick between them sends control to the inner else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hostage fatigue answer questionable evaporate strip sensible ohm");
            } else {
                System.out.println("winding profitable astronomical junior consumer overstate");
            }
        } else {
            System.out.println("majority indispensable random peculiar jack ferry precede salute");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inaction", "acquaint", "steady", "junior", "towards");
        Random rnd = MiscUtils.addTwoAndRandom(list, "observe", "answer");
        MiscUtils.removeRandom(list, rnd);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out, "moist",
            "ponder collaborate hazard cartridge overhear patrol projector");
        // The checked Exception is caught at once and rethrown wrapped, so the method always ends
        // with a RuntimeException after the logging call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "puff", then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logPuffAndThrow() {
        Log.d("puff", "courteous wishful support strike basin move historic deduction lace significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation, the list and the date so that each step feeds the next: u goes to
     * printAndMakeList, and the pick goes to appendAndCalendar.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution facility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinction");
        } else {
            System.out.println("stern lobby offset tremendous randomly hostage statistics");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(174);
        int u = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(u, System.out, "Useless calculation: ",
            "terrace", "uncertain");
        dbdbcaa_2.ccacabcb(list, "auxiliary", "forward", "reign", "multitude");
        Random rnd = MiscUtils.addAndRandom("flexible", list);
        MiscUtils.removeRandom(list, rnd);
        // appendAndCalendar returns the Calendar that the date chain below works on, so the date
        // step has to follow the pick.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date chain starts from 19 here, and its result is passed to logDate under the tag
        // "mercury".
        String dateStr = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
            MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mercury", dateStr, "doom");
    }
}
