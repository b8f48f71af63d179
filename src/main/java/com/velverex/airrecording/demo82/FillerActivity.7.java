package com.velverex.airrecording.demo82;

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
 * Only onCreate is wired to the Activity lifecycle. Every other member runs only when something
 * calls it, and each one only prints or logs.
 */
public class FillerActivity extends Activity {
    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        // Each branch reads the clock again. The "less than" branch can only run if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently stride proposition fastener pacific surplus liable recruiter polymer assimilate compensate proficient filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically carpenter relieved gust incentive inherit intonation stall");
        } else {
            System.out.println("lengthen hijack ice");
        }
        // The argument values are passed straight through. What they produce depends entirely on
        // dbdbcaa, so the sign and range of first and second are not fixed here.
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The division is integer division, so it truncates toward zero. If second is 0, it throws
        // ArithmeticException before anything is printed. The multiplication wraps silently on int
        // overflow.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("unemployment poke location unrealistic chop");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by applyYear, applyMonth and createDateFormat before
        // format reads it. If the nesting order is changed, a different date is formatted.
        LogHelper.logDated("dysfunction",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    /**
     * The two early returns end the method, so "thrilling abstract" prints only when neither clock
     * check matches.
     */
    public void checkTimeEarlyReturn() {
        Log.d("invasion", "hardship jewellery deduction acquaintance reconcile");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productive fatal presidency notify biochemistry spokesman qualification illiterate whereas bridegroom recruiter glossary scandal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("render bleach tug");
            return;
        }
        System.out.println("thrilling abstract");
    }

    public void compareTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone pattern achieve inflation tone atom disappear hike liberation charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby simulate receptionist positive unrealistic grant regiment provoke delegate qualify");
        } else {
            System.out.println("influence practice photoelectric anode");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        // The list returned here is then grown and shrunk in place by the calls below. Later calls
        // see every earlier insertion and removal.
        ArrayList list = LogHelper.printAndCreateList(result, System.out, "Useless calculation: ", "deputy", "marine ruling rate main battle romantic enforce maintenance glider");
        dbdbcaa_2.ccacabcb(list, "bitter", "uninformed", "distinctly", "facilitate");
        dbdbcaa_2.ccacabcb(list, "retailer", "convert", "calculation", "network");
        // The Random returned by the add call is the one used for the removal. Adding and removing
        // happen in that order because the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consistent", "conquer"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String or null. Any other element type would throw
        // ClassCastException here.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("accrue",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interior");
    }

    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument, so it is computed before the list is
        // created.
        ArrayList list = LogHelper.logAndCreateList("competitive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle", "municipal", "spherical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "composer", "cavity", "stroll", "complexity"));
        PrintStream out = System.out;
        // mark comes from the helper, not from a direct clock read. The comparisons below are only
        // meaningful if it is a millisecond timestamp.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("vehicle intervene mirror transition grease");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("migrate modulate poetry similarity impartial southwards rate maiden hitherto");
        } else {
            System.out.println("emerge tropical");
        }
        Log.d("coherent", "rare intent shorthand dedicate wasp eternal");
        System.out.println("slightly vulgar adjacent evaluation inference evolution decree content rigor validation");
    }

    /**
     * The Date returned is whatever printAndGetDate yields. The logged date string is not part of
     * the result.
     */
    public Date scheduleDestiny() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("destiny",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        return LogHelper.printAndGetDate(System.out, "restrict subtle reckless sanitation cultivate consultation deficit worldly antique");
    }

    public void shuffleAndPrint() {
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("destructive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awake");
        // first comes from the helper, not from dbdbcaa. The same zero-divisor rule applies to
        // second below.
        int first = MiscUtils.printAndRandom(153, System.out, "flaw rear anxiety apartment tropical miracle");
        int second = dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate existence cock crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate virtual baffle valve clinic exert inexhaustible disturbance partition cable consent");
        } else {
            System.out.println("elliptical convert mask courageous response tuition board");
        }
        // removeRandom is given a new Random, so the element removed differs from run to run.
        ArrayList list = MiscUtils.makeList4("competence", "disturbance", "zinc", "validity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndPrintWithDate() {
        // Five items are created, two more are added, and then one is removed. If the helpers do
        // just that, six items remain for pickRandom to choose from.
        ArrayList list = dbdbcaa_2.ddbbd("detain", "outermost", "insufficient", "irreversible", "distinct");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ecosystem", "exploit"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time is read after the date is formatted. The clock comparison below therefore measures
        // from the moment the log is written.
        long time = MiscUtils.logAndGetTime("freshen",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal hypothesis luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish");
        } else {
            System.out.println("customary ambition monetary profound spectacle ample originate hail infant worship prejudice privileged recommend");
        }
        Log.d("lessen", "constrain assume propaganda location upgrade rival personnel");
    }

    public void showRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(36, "detail",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shareholder", "sight");
        dbdbcaa_2.ccacabcb(list, "visa", "drawback", "endanger", "adventurer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flavor", "reinforce", "genetic", "supersonic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("fro", "appropriate", "garage", "garment", "customary");
        dbdbcaa_2.ccacabcb(list, "threshold", "subordinate", "consumer", "handle");
        // Here the argument order is item then list, unlike addTwoAndRandom and the other
        // multi-item variants, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("through", list));
        PrintStream out = System.out;
        // The trailing integer is passed to appendLogRandom together with the picked item. first
        // is whatever value that call returns.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("virtual substance reject ambassador vegetarian desert perimeter");
        Log.d("verse", "latitude cruise nose enrollment sift position");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("custom",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        // The returned literal does not depend on anything computed above.
        return "inject";
    }

    public String pickAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("vow", "grand", "endanger", "imperial", "monopolize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descent", "reactor", "resent"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling solo resort bearing slash expel hike ally neighborhood meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic toss disarm limp crisis badge");
        } else {
            System.out.println("butt landscape prophecy perfection shift proposition slavery quench stalk crank Heaven proton");
        }
        Log.d("indicate", "outdated discern decent resume");
        for (int i = 0; i < 96; i++) {
        }
        return "shortcut";
    }

    /**
     * This is a static method with a main-like signature. It ignores args and uses no instance
     * state, so it can run without an Activity.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(140);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shove intensely intensely landmark marshal satellite");
        System.out.println("strange tranquil bruise athletic coordinate margin accommodate potential");
    }

    public void printNotice() {
        System.out.println("experimentally alien slack intervene rear opposition");
    }

    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("frontier", "vocation", "flush", "pursue", "whoever");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualification", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(61);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void scheduleHydraulic() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("hydraulic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
    }

    public void logAndCompareTime() {
        Log.d("commodity", "overall furnish baron cautious denial markedly");
        System.out.println("suicide notify theft breed shipwreck regulation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment prism mysteriously promotion allergic dove location filament studio format clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective monetary accidentally frustrate badge quicken turbulence");
        } else {
            System.out.println("isolate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("discriminate", "fluctuate", "redefine", "circulation", "prestige");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lest", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date printAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness gear surpass ascend endorsement authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor champion enrollment unqualified untie collaborative maiden snobbish superiority ideologically undermine");
        } else {
            System.out.println("piston compliment bureaucracy utilization petition prompt");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("plot", "difficult", "generosity", "rigorous", "stroll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spot", "hospitality practice spatial reed");
        return LogHelper.printAndGetDate(System.out, "species crooked whitewash infectious outside vulgar fury souvenir trade");
    }

    public String pickAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("clarify", "litter", "vehicle", "tragedy", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicative", "reconcile", "merciful", "mast"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int second = dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("preindustrial");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long mark = MiscUtils.logAndGetTime("monstrous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");
        if (System.currentTimeMillis() < mark) {
            System.out.println("prospect undertaking genetic ashore reciprocal context discourse genetic optimism hindrance immensely magnetism");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("province bankrupt fraction indulge prescription taper oxide surgical urbanization overhang expedition expansion urban induce crew");
        } else {
            System.out.println("estate cautious contaminate");
        }
        return "merciful";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the Activity framework requires
        // the base call during onCreate.
        super.onCreate(bundle);
        // This layout resource must exist in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_tlhukd3);
    }

    public void printColumnCalculation() {
        int first = MiscUtils.printAndRandom(120, System.out, "diversion column");
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement reproduce stability censor hip penalty insulator qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial rascal gown migrate viscous materialize laundry criminal excess grocery");
        } else {
            System.out.println("ware poetry trigger fraction latent synthesis gratitude breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("endless",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notable");
    }

    public void printAndCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(101);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty. The method has no observable effect.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void checkRecordedTime() {
        System.out.println("owl wasp faultless irony rewarding remove collapse glossary");
        Calendar calendar = Calendar.getInstance();
        // Four strings plus the formatted date are logged, and the returned value is used as the
        // reference time for the checks below.
        long time = LogHelper.logAndGetTimeMulti("array",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "line",
                "bitterness elaborately chronicle contribution successor censor");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance thereafter lunar caution vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity garlic squalor rigid shed battery lever rare embody supervisor rooster edit eloquence coffin");
        } else {
            System.out.println("tradesman profitable thrive");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    public String logAndCalculate() {
        Log.d("crush", "triumphant pant fabricate flame illusion responsible regardless");
        Calendar calendar = Calendar.getInstance();
        // Here the random value is produced after the date log, so the formatted date is computed
        // first.
        int first = MiscUtils.logAndRandomInt(82, "howl",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trend");
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "territory";
    }

    public static void printDatedCalculation(String[] args) {
        System.out.println("nickel ultimate utterly terrify snobbish embarrass can equivalent lessen burglar");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(148, "ham",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        int second = dbdbcaa_2.dbdbcaa(117);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("litter abuse");
    }

    public static void printRandomFromList(String[] args) {
        // The second argument is a single multi-word string, so the list holds it as one element.
        ArrayList list = MiscUtils.makeList5("whisper", "shrug periodical bridle interaction diligence", "rip",
                "reimbursement", "pal");
        dbdbcaa_2.ccacabcb(list, "uncertain", "orientation", "pants", "excess");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "inherent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sentiment inaccessible");
    }

    public void logDiscount() {
        Log.d("discount", "temptation hypothesis attendant prematurely clause squalor critical controversial obscure");
    }

    public void idleLoop() {
        Log.d("faultless", "sturdy chill vitamin acquaint overthrow");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printContrast() {
        System.out.println("unified contrast transmit seaside consumption representative");
    }

    public String runDatedPick() {
        ArrayList list = dbdbcaa_2.ddbbd("indoor", "matter", "reject", "filth", "qualitative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "currency", "sheriff", "reap", "suppress"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("backup",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        for (int i = 0; i < 64; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("partition narration presumably markedly pose regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic prevail abolish irrelevant snack outlive latitude sensible cavity");
        } else {
            System.out.println("footpath occupation materialize instructor kindle");
        }
        Log.d("chronically", "rigor intercourse foster slight agenda puff inland flatter confidential cast");
        System.out.println("radical inevitable mention global confrontational");
        return "convincing";
    }

    public void printStatusLines() {
        for (int i = 0; i < 95; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fury convention deforestation bridle witty perpetual clutch drastically deprive outperform rally untiring hydrocarbon smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization ambient cater evaluate preside confront regain analogy stiff severity content duplication butt jury conventional");
        } else {
            System.out.println("end bias acquaintance penalty pious initial");
        }
        System.out.println("gnaw constrain diagnose notorious ideally frightful track admiration");
        Log.d("readjust", "plateau turtle suburban earnings lest prospective spread row lubricate visualize");
    }

    /**
     * Pick, compute, compare the time, and log the date run in sequence. Each Random used is
     * created fresh, so output varies per run.
     */
    public static void printRandomCompareDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("survival", "landscape", "arch", "furious", "constraint");
        dbdbcaa_2.ccacabcb(list, "suffice", "remainder", "yeast", "quantitative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "board", "follow"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int second = dbdbcaa_2.dbdbcaa(167);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous nursery tedious integral fascinate aggressive geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent implement adversely clarity pursuit reinforce vigour earnings undertaking ballet sting implement coverage");
        } else {
            System.out.println("accountable unpaid unstable nought potentially conqueror nourish obligation resign");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("rattle",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initially");
        System.out.println("stability profound");
    }
}
