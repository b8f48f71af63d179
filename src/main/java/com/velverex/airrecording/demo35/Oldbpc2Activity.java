/*
 * An Android activity that, when created, only shows its layout resource, plus a set of
 * independent public methods that are never called from onCreate or from each other here. Each
 * method builds a small word list through static helpers, has a random item picked, and prints or
 * logs it. Many also form an integer from two helper results, build date text from a Calendar, or
 * compare two clock readings to choose one of three messages. The class has no fields, so the
 * methods share no state and need no call order. Some end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo35;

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
 * Holds no fields, so each method works only on its locals and on static helpers. The two static
 * methods can run without an activity instance, and the instance methods never read activity state
 * either.
 */
public class Oldbpc2Activity extends Activity {

    /**
     * Static entry point that builds a five-word list, has it extended and trimmed, picks one
     * item, then prints two fixed lines.
     */
    public static void printRandomWordAndMessages(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("harbour", "attachment", "crucial", "contrary", "compliment");
        // Java evaluates arguments before the call, so addThreeAndNewRandom gets the list and the
        // three extra words before removeRandom runs on that list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "grind", "bump", "collaborate"));
        // pickRandom returns Object, so the cast is needed. A new unseeded Random is made on each
        // call, so the choice can differ from run to run.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("momentum monarch uneven incentive grave glue trace");
        System.out.println("oar battle excuse tribute geology perish ingenuity weave province influential");
    }

    /**
     * Logs one debug line, prints a line chosen by a clock comparison, then runs the same build,
     * trim and pick sequence on a list that gets four more words.
     */
    public static void printTimeAndWords(String[] args) {
        Log.d("legend", "citation shrug");
        System.out.println("Mars subscribe identical adaptation");
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two tests may see different
        // readings. A reading below startTime happens only if the wall clock was set back after
        // startTime was read. Equal means the same millisecond, for example startTime 1000 and a
        // read of 1000. Any later reading takes the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic epidemic flavor scaffolding trench tension slide capacitance quantify rash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fighter grasshopper questionable vaccinate embrace demonstration");
        } else {
            System.out.println("expedition trolley compact comprehensive receptionist tact convert agenda ingredient intense rebellion");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("hush", "wasp", "intonation", "degrade", "seaside");
        // ccacabcb receives the list and four more words before the add and remove steps that
        // follow.
        dbdbcaa_2.ccacabcb(list, "shipwreck", "excel", "propeller", "input");
        // Inner call first: addTwoAndNewRandom gets the list and two words, and only then does
        // removeRandom act on the list with that result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "perception", "forthcoming"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("convict launch comply punch submerge report metallurgy flatter");
    }

    /**
     * Instance method, but it uses no activity state. Its list gets four words from ccacabcb and
     * one from addOneAndNewRandom before the removal.
     */
    public void printRandomWordFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prism", "endurance", "particular", "constituent", "constant");
        dbdbcaa_2.ccacabcb(list, "kidney", "tact", "offspring", "claim");
        // Unlike the addTwo and addThree helpers, addOneAndNewRandom takes the word first and the
        // list second.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("facilitate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a date string and a word list, prints a random pick, and returns a fixed label that
     * none of that work affects.
     */
    public String buildDateLabel() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so randomizeCalendarField runs first. Its result feeds
        // setFieldAndRandomOffset for MONTH, and that result feeds setFieldAndCreateFormat for
        // DAY_OF_MONTH. The receiver of format is evaluated before calendar.getTime(), so the text
        // reflects every change those calls made to the calendar.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper between fixed words, and the returned list is then
        // extended twice by ccacabcb.
        ArrayList<String> list = LogHelper.logDateAndMakeList("regime", date, "limestone", "patent", "noted");
        dbdbcaa_2.ccacabcb(list, "gust", "figure", "exaggerate", "decidedly");
        dbdbcaa_2.ccacabcb(list, "shuttle", "willow", "anode", "legislator");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("deflection", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The constant "late" is returned whatever was picked or printed above.
        return "late";
    }

    /**
     * Picks a word, gets a Calendar from the print helper, formats a date from it, and returns the
     * Date that logAndGetDate gives for that text.
     */
    public Date pickDateFromWords() {
        ArrayList<String> list = MiscUtils.makeList4("superficial", "compel", "appropriation", "southwards");
        // Here removeRandom gets a fresh Random directly, so no add helper extends the four-word
        // list before the removal.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so its
        // starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from LogHelper given the date text and two words, not straight
        // from the calendar.
        return LogHelper.logAndGetDate("sociology", date, "badge");
    }

    public void printUselessProduct() {
        // The two helper results feed integer arithmetic below.
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(52);
        // Integer division truncates toward zero: first 10 and second 3 give 30 - 3 = 27. If
        // second is 0, Java throws ArithmeticException. A large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison as elsewhere, written as early returns instead of an else
     * chain. Exactly one message prints.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary utterly speculate instantaneous identification twist equilibrium desert pedal");
            return;
        }
        // This is a fresh clock read, not the value tested on the line above.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge sophisticated frail ohm appendix mesh ideologically");
            return;
        }
        System.out.println("remarkable distinguish elite dominant frail virtually mall");
    }

    /**
     * Prints a clock-dependent line, logs a built date, forms an integer from two helper results,
     * and returns a Date obtained after printing a random pick.
     */
    public Date computeDateWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laundry meditate induction elite hospitality warrant report oath ignite apologize spatial transcend excess material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical lessen scent entail geographical capacitance fraction paradox longitude frontier reconcile ideologically");
        } else {
            System.out.println("nourish Jesus precedent ignore incredible");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between two fixed words. The result is not kept.
        LogHelper.logText("dome", date, "neglect");
        for (int i = 0; i < 13; i++) {
        }
        // 54 and two strings go to logAndRandom. Its int result is the left operand below, so it
        // must not depend on divisor being nonzero.
        int value = MiscUtils.logAndRandom(54, "engagement", "excess hostess deficiency handbook");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // The computed value, for example value 7 and divisor 2 giving 14 - 3 = 11, is passed
        // first. The two trailing words seed the list that is returned.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "tickle", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("suppress", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the print helper, not from the calendar formatted earlier
        // in this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Does all its printing first and then always ends by throwing. A caller never gets a normal
     * return.
     */
    public void printWordsThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("shipwreck", "marshal", "woodpecker", "recommend", "handgun");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("thrilling", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, picks a word, compares the clock against a time that a helper
     * returns, logs, prints, then always throws.
     */
    public void printCalculationAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(138);
        // first 24-based and second 138-based helper results: if first were 5 and second 9, this
        // passes 45 - 0 = 45, because 5 / 9 truncates to 0.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "suitcase", "principle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "transverse", "initial"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the baseline for the clock comparison, instead of a direct
        // currentTimeMillis read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish flux insulator lattice quote video punch obligation press ponder inherit wasp vocation snobbish curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize politics assassinate bureaucracy interference locomotive viscous wag");
        } else {
            System.out.println("correlate");
        }
        Log.d("corrupt", "readjust warning bitter agenda support crank grasp");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("privileged terrorist rebuke plot");
        // Same wrapping as above. Everything printed or logged earlier has already happened when
        // this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, formats a date from the calendar that the print helper returns, logs it,
     * prints and logs two lines, then always throws.
     */
    public void logDateAndThrow() {
        ArrayList<String> list = MiscUtils.makeList4("displacement", "branch", "dizzy", "valve");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logText("resent", date, "initial");
        System.out.println("kindle incompatibility mingle donor directory");
        Log.d("range", "prejudice veto wharf grim");
        // The wrapped Exception carries "Failed". The unchecked wrapper lets it leave a method
        // with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, turns the printed pick into an int, combines it with a helper
     * result, and logs a date from the calendar that the calculation helper returns.
     */
    public void printDateFromRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("innumerable", "disengagement", "champion", "confidential", "mistress");
        dbdbcaa_2.ccacabcb(list, "stall", "prolong", "vigorous", "irritate");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("ham", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 25 is passed along with the prefix, item and stream. The int returned becomes value, the
        // left operand of the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 25);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // The calendar to format is the one this helper returns after it receives the computed
        // number.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logText("opponent", date, "qualify");
    }

    /**
     * The Date holds the current time in milliseconds at the moment of construction, after the
     * loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Same pick, calendar and format sequence as pickDateFromWords, but the list starts with three
     * words and nothing is returned.
     */
    public void printDateForWords() {
        ArrayList<String> list = MiscUtils.makeList3("subscribe", "infectious", "approve");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logText("barometer", date, "relay");
        System.out.println("gear dry baron paradox identify jean bead historic orbit");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints an integer formed from two helper
     * results, and returns a fixed label.
     */
    public String logDateAndCalculate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logText("linger", date, "monster");
        // 47, the stream and a message go to printAndRandom. Its int result is the left operand of
        // the expression below.
        int value = MiscUtils.printAndRandom(47, System.out, "popularity clause offensive thicken shuttle flush cock courteous");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "settlement";
    }

    /**
     * Builds a list through logAndMakeList, picks a word, and compares the clock to the time the
     * print helper returns. The constant "tutor" is returned in every case.
     */
    public String printTimeOfWords() {
        ArrayList<String> list = MiscUtils.logAndMakeList("workpiece", "enrich poll mop", "forthcoming", "preserve", "insignificant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "stray", "prick"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This returned time, not a direct clock read, is what the three branches below compare
        // against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poll biochemistry simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glossary migrate feminine transcend alongside");
        } else {
            System.out.println("perplex cement soften gratitude originate unpaid ginger fantastic microprocessor unfold peripheral");
        }
        return "tutor";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_oldbpc2);
    }

    /**
     * Logs one debug line and always throws the wrapped exception. No value or side effect follows
     * the log call.
     */
    public void logAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("hail", "disgrace discrimination erosion release accountant appeal pasture diplomatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, gets a time baseline from a helper given that text,
     * prints a clock-dependent line, prints a computed value, and returns the Date from
     * printAndGetDate.
     */
    public Date computeDateAfterLogging() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the date text between two words. Its long result is the baseline for
        // the comparison below.
        long time = MiscUtils.makeListAndGetTime("deem", date, "stammer");
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation quartz refrain prolong trigger squalor flame validity gap erect amplitude unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue receiver shorthand frantic maid parachute");
        } else {
            System.out.println("outermost nut ethnic deficient bamboo composition apartment cancel");
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The computed value is printed with two trailing strings. Nothing is kept from this call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "restructure", "exert erosion astronomical vitamin promotion ritual");
        // The returned Date comes from this helper after it prints the message, not from the
        // calendar built above.
        return LogHelper.printAndGetDate(System.out,
                "currently engage impart breakfast dry symmetrical suspect bipartisan grasp instantaneous");
    }

    /**
     * Prints a computed value, compares the clock to the time that printAndGetTime returns, picks
     * from a two-word list, and logs a date from the calendar that the print helper returns.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(44);
        // first 111-based and second 44-based helper results: first 12 and second 4 would pass 48
        // - 3 = 45.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle code dweller vision stitch private sideways erect prevention metallic lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold");
        } else {
            System.out.println("province worship hug perish rattle cling insight confidence undecided");
        }
        // Starts from only two words, and removeRandom runs with no add step before it.
        ArrayList<String> list = LogHelper.makeList2("knight", "rectangle");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text and three more strings go to makeListAndLog, and its result is discarded.
        MiscUtils.makeListAndLog("conversion", date, "tackle", "ultimate",
                "thereafter accord carpentry circulation hurl");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The Date is taken after the clock comparison has printed its line, so it is at least as late
     * as startTime unless the wall clock was set back.
     */
    public Date currentDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen Heaven resemblance abandonment excursion set evil consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace composer relevant injustice unemployment hurt complicated dominate poultry stimulate elite ambient row slit inspector");
        } else {
            System.out.println("breed rectify snob virtual punch proverb squash tranquil threshold figure inherent ally substantial");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then returns the Date that the calculation helper gives for a
     * value built from two helper results.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil gallery legislator compression expansion responsible mobility steady wishful negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("settlement transmit intellect storage vital exertion cancel incorporate circulation photography");
        } else {
            System.out.println("awkward spice qualitative rare pasture eternal bacon migrate censor aspect cereal forge");
        }
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(56);
        // first 124-based and second 56-based helper results: first 9 and second 2 give 18 - 4 =
        // 14 as the value passed in.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list after one random removal, prints and logs two lines, and returns
     * "evenly" whatever was picked.
     */
    public String pickWordAndLog() {
        ArrayList<String> list = MiscUtils.makeList4("clip", "exaggerate", "correctly", "garment");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("panic spiral plastic scandal integrity vigour anxiety");
        Log.d("shot", "carry");
        return "evenly";
    }

    /**
     * Formats a date from a fresh Calendar after the three nested field calls, logs it between two
     * words, and prints one fixed line.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logText("attorney", date, "pulley");
        System.out.println("particular");
    }

    /**
     * Extends and picks from a list, prints a clock-dependent line, formats a date, and returns
     * the Date that the calculation helper gives for a value drawn through makeListAndGetRandom.
     */
    public Date pickWordAndCalculateDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("offer", "jack", "ignorance", "randomly", "practical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "competence", "sideways", "nutritious"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch numerous end cape unfold fatal peel confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious echo stress branch polymer row aggravate axis dorm stove vulgar inaccessible");
        } else {
            System.out.println("bound wildfire miracle impair");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(187) is called on the returned object. If it yields 0, the expression below is 0
        // whatever the nonzero divisor is.
        int value = LogHelper.makeListAndGetRandom("tackle", date, "rhetorical", "trim",
                "penalty cognitive harmonious existence sponsor silicon abbreviation noted").nextInt(187);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four words through ccacabcb and two through addTwoAndNewRandom
     * before one removal, prints a pick, and returns the Date from printLogAndGetDate.
     */
    public Date printWordAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("smuggle", "cognitive", "branch", "assumption", "profitable");
        dbdbcaa_2.ccacabcb(list, "microprocessor", "administration", "inference", "groundless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "bias", "opium"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.printLogAndGetDate(System.out, "tack worship", "specialize", "shot bait olive");
    }

    /**
     * Prints a value from two helper results and returns "follower" whatever it is. first 6 and
     * second 4 would give 24 - 1 = 23.
     */
    public String printCalculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "follower";
    }

    /**
     * Extends a five-word list with four more words before the removal, prints a pick, then always
     * throws.
     */
    public void printWordAndThrow() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("vary", "ambitious", "negligible", "conserve", "algebra");
        // addFourAndNewRandom gets the list and four words before removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndNewRandom(list, "cognitive", "tap", "bleak", "frontier"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from a print helper, formats and logs a date, builds and trims a list,
     * prints a computed value, then always throws.
     */
    public void printDateCalculationAndThrow() {
        // Unlike most methods here, the calendar comes from a print-and-log helper given three
        // strings, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "restrict fuss substance puzzling filth cloak philosophy", "furnish",
                "misery colonial sham cruise chew mustard mournful interactive modification persevere");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("passport", date, "faculty", "distort", "collaborate");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndNewRandom("underlying", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 47 goes with the prefix, item and stream, and the int returned is the left operand
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reached only if nothing above threw, for example a zero divisor would already have
        // raised ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, picks a clock-dependent line, and returns a Date made after all of that
     * output.
     */
    public Date logAndGetCurrentDate() {
        Log.d("frequency", "extinguish set witty neglect relevant negotiate collaborate intolerant");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("sheer manifest fixture ingredient fixture jail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang welfare develop vowel defect hover yeast printer magnet residual certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous imminent absolutely release martyr conventional");
        } else {
            System.out.println("coffin intervene accountable prediction distract incalculable noted drastic");
        }
        return new Date();
    }

    /**
     * Same build, trim, pick and print flow as printRandomWordFromList, but two words are added
     * before the removal instead of one.
     */
    public void printRandomWordFromExtendedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("Christ", "album", "deliberately", "view", "interaction");
        dbdbcaa_2.ccacabcb(list, "vice", "avail", "foundation", "validation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "address", "genius"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
}
