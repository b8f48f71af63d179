package com.velverex.airrecording.demo24;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void runRandomDemo(String[] args) {
        ArrayList list = LogHelper.makeList("emission", "abstract");
        // One element is removed before the pick below. If the list were empty at that point, the
        // result would depend on how removeRandom and pickRandom handle it.
        MiscUtils.removeRandom(list, new Random());

        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would fail here with ClassCastException. pickRandom runs after removeRandom, so
        // it draws from the shortened list.
        long timeB = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // System.currentTimeMillis() is read again for each comparison, so the two reads can
        // differ. "Less than" is reached only if the wall clock steps backwards, for example after
        // a clock adjustment. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("misinterpret");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("simultaneously occupation anonymous gesture experimentally combustion neglect");
        } else {
            System.out.println("approximately torment remainder grunt visit courageous twist uproar wag");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // x1 / x2 is integer division, so it truncates toward zero. For example, with 3 and 7 it
        // gives 0, so val becomes 21. If x2 is ever 0, this line throws ArithmeticException. x1 *
        // x2 is int arithmetic and wraps silently on overflow.
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // The loop body is empty, so it has no effect on the program's output or state.
        for (int i = 0; i < 21; i++) {
        }
        Calendar c = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The innermost call
        // runs first and changes c, then the month and day are set on the same c. Only after that
        // does c.getTime() get formatted as "yyyy-MM-dd". Because the same Calendar is changed in
        // place, these calls must stay nested in this order for the formatted string to reflect
        // all of them.
        LogHelper.reportDate("simplicity",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "legislation");

        System.out.println("prolong controversy anybody linger fighter irrelevant illiterate excel");

        System.out.println("late frail diagnose what summary harsh strip");

    }

    public static void runListShuffle(String[] args) {
        Calendar c = Calendar.getInstance();
        // This uses the same Calendar field numbers as the other date strings: 2 is MONTH and 5 is
        // DAY_OF_MONTH. The formatted date is worked out fully before logAndGetTime receives it.
        long timeA = MiscUtils.logAndGetTime("harsh",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(23, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "shed");

        // timeA comes from the logging call above, so it is taken before this clock read. The
        // backward branch needs a clock rollback between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("roller plateau inherent");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bachelor degradation controversy");
        } else {
            System.out.println("overlap reclaim glossary navigate fixture luminous legend mixer kinetic dust overwhelm crisp nought charcoal");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListLogged(System.out, "exertion foam classify hoist splash", "gramophone", "adore", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eternal", "competence", "foresee", "esteem");
        // The argument is evaluated first: addAndRandom adds "render" to the list, and only then
        // does removeRandom take an element out. As a result, the added item can itself be the one
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("render", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("thigh undertake gutter declaration disappear");
    }

    public static void logMessages(String[] args) {
        for (int k = 0; k < 93; k++) {
        }
        Log.d("apartment", "installment piston subscribe quantify endless pessimistic resent consensus drainage");
        System.out.println("cover eradicate crank trait pant convert stew server accustom");
    }

    public Date buildCurrentDate() {
        for (int j = 0; j < 33; j++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int val = x1 * x2 - x1 / x2;
        long t2 = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("generalize orchestra germ prudent systematic harsh gust migrate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reckless mystery bleak flake grasshopper trolley incompatibility lattice furnish inorganic sincerity sheer");
        } else {
            System.out.println("flight marginal nightmare appreciative neglect Heaven shortage attachment lathe nice inherent mortgage contestant");
        }
        // The returned Date is the time at which it is constructed, after all printing above. It
        // is not tied to t2.
        return new Date();
    }

    public String logStartDate() {
        Log.d("membership", "stabilize squeeze unbiased mask shady hesitate");
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("groundless",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "quarterly");
        // A constant is returned no matter what was logged above.
        return "pitch";
    }

    public void failWithRandomList() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        for (int j = 0; j < 39; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Catholic", "pore", "interference", "incompatibility", "obstinate");

        MiscUtils.removeRandom(list, new Random());
        long timeB = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("imitation waver availability frighten corrupt correlation attorney cereal unlock Thanksgiving strange intellect brilliant commence");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("optimism axis mirror composer suspicious spiral");
        } else {
            System.out.println("closet chill bruise");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("hound",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "woodpecker");
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method never returns normally and callers see a RuntimeException whose cause
            // carries the message "Failed". The logging and list steps above still run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int val = x1 * x2 - x1 / x2;
        // The returned Date comes straight from printAndGetDate, and val is passed in only for
        // printing.
        return LogHelper.printAndGetDate(val, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flask", "peer", "garage", "obligation", "predecessor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpetual", "predominantly", "requisite", "unrealistic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("judicial", list));
        // This Calendar comes from appendPrintAndCalendar and is then changed in place by the date
        // calls below.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.reportDate("underrepresented",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "odds");
        for (int k = 0; k < 20; k++) {
        }
    }

    public void checkListThenFail() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "mast", "clue", "influence jeopardize", "nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "volunteer", "abuse", "commonsense");
        // addFourAndRandom appends its four strings before removeRandom runs, so the removal draws
        // from the list with those four included.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "province", "vital", "faculty", "uneven"));
        long timeB = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("equation quartz");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("mosque refreshing crank ruthless tug expel modify");
        } else {
            System.out.println("deforestation foundation orbit earthenware responsible intellect industrious genuine limp reliable hip romance");
        }
        for (int k = 0; k < 17; k++) {
        }
        try {
            // Same wrap-and-rethrow as elsewhere, so every call ends in a RuntimeException after
            // the list has been printed and the timing branch has been taken.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLogDemo() {
        ArrayList list = MiscUtils.makeList3("random", "outcome", "mingle");
        MiscUtils.removeRandom(list, new Random());
        long timeB = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeB) {
            System.out.println("payroll hostility");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("intelligent console postdoctoral brood discern slack energize fair conflict index positive owl evil");
        } else {
            System.out.println("spoil reactor radical perimeter dimension strange quote irrigation baron compartment flat");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int val = x1 * x2 - x1 / x2;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "manifest",
                "ecological suitcase interface hospitality widen luxurious reckon follow detector");
        System.out.println("extravagant");
        for (int j = 0; j < 21; j++) {
        }
    }

    public String logNarration() {
        Log.d("encounter", "worship stimulus uproar cigar");
        return "narration";
    }

    public void checkAndLogTimes() {
        Calendar c = Calendar.getInstance();
        long timeA = MiscUtils.logAndGetTime("shot",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "motel");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("enrich roller notion thesis herd deputy hostile pest practice");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("motel intellect likelihood");
        } else {
            System.out.println("polarity eloquence hail discourse faculty comply consciousness mischief humorous elevate unemployment");
        }
        for (int i = 0; i < 36; i++) {
        }
        int x1 = MiscUtils.printAndRandom(100, System.out, "snap");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // x1 here comes from printAndRandom rather than from the fixed-argument call, so val
        // changes from run to run. The same integer-division and overflow rules apply.
        int val = x1 * x2 - x1 / x2;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "cartoon",
                "accomplish indulge drainage spectacle attorney");
    }

    public void printCalcOnly() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    public String logTimeChecks() {
        // timeB is sampled here, just before the comparison reads the clock again. The equal
        // branch is the usual one, since both reads normally fall in the same millisecond. The
        // greater branch appears only when a millisecond boundary falls between them.
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("accustom regulation indulge answer wind soar incline charm prolonged persevere");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("shorthand anniversary prevail carry ignite profound gramophone fluctuate contrast nourishment");
        } else {
            System.out.println("implore presume calorie reliable merit humanistic conform furious");
        }
        Log.d("restructure", "liability sculpture shrewd dentist bankrupt perpetual episode illuminate assemble yoke");
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("descendant",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "restrain");
        for (int l = 0; l < 38; l++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        return "irritate";
    }

    public String printShuffledList() {
        System.out.println("diagnose incidence press orchestra formidable strike memorize trend offense exemplify");
        for (int j = 0; j < 63; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "hardship", "headquarters", "drama", "schedule");
        // The three strings are added inside the argument, before the removal. This order means
        // they are candidates for both the removal and the pick that follows.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "lessen", "appreciable", "milestone"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "maiden";
    }

    public void shuffleCalendarEntries() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built before the list is created, so the changed Calendar
        // is used as one of the list's initial entries.
        ArrayList list = LogHelper.makeListWithDate("watery",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(35, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "lever", "arrogant", "geology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ballet", "uninformed", "fracture", "nourish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fighter", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportTimeAndDate() {
        System.out.println("bend tackle periodic introduce intake irreversible classic attendant decline");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("ignore tact mysteriously clarify boiler hide");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("interactive ideological ambiguous");
        } else {
            System.out.println("simple therapy");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("ferrous",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "shorten");
        for (int k = 0; k < 70; k++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int val = x1 * x2 - x1 / x2;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "commend", "content");
    }

    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The Calendar is changed and formatted before logAndGetDate runs, and the Date that
        // method produces is returned.
        return LogHelper.logAndGetDate("bend",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tower");
    }

    public Date shuffleAndPick() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int val = x1 * x2 - x1 / x2;
        ArrayList list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "recipe",
                "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reside", "blast", "automate", "perplex");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intelligent", list));
        // The Date is produced after the random pick is printed.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date checkTimeAndParse() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int val = x1 * x2 - x1 / x2;

        long timeB = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("puzzling aggressive synthesis extravagant variance blunder basement hymn cloudy utterly valve extreme gorgeous");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("forward lawsuit oval bull fabricate confer ongoing atmosphere detach controversy agitation delegate hug charcoal leakage");
        } else {
            System.out.println("Heaven drainage interview burner measure hydraulic detector stationery enlighten minimal");
        }

        // The return value is independent of timeB and val.
        return MiscUtils.logAndNewDate("immense", "scope");
    }

    public Date currentTimestamp() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("Mars bandit industrious modify mixer watchful generosity illustrate welfare Thanksgiving feasibility presumably amusement stern");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("ideally analytical");
        } else {
            System.out.println("printer flame malicious continental henceforth reign documentary extent");
        }
        // The Date is constructed after the timing message, so it is at least as late as timeB
        // unless the clock steps back.
        return new Date();
    }

    public void throwFailure() {
        System.out.println("indoor revenue recreation obligation");
        try {
            // Always throws: the message line is printed first, then a RuntimeException wrapping
            // an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadline() {
        Log.d("startle", "flask message irrelevant identify late disposal maturity immense gravel bureaucracy");
        for (int k = 0; k < 84; k++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int val = x1 * x2 - x1 / x2;
        // The Calendar printed here is the same object that the nested calls below change in
        // place.
        Calendar c = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");
        long timeA = MiscUtils.logAndGetTime("adjoin",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "neglect");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("refrain whisper profound geographical subsequent recreation recruit universally hollow solar confess shuttle gallery legislation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("confrontational slit forthcoming");
        } else {
            System.out.println("formerly formulation blunder ashore analogue enlighten faultless anybody cloudy ornamental yacht exploit trap junction");
        }
    }

    public Date parseDate() {
        return LogHelper.printLineAndGetDate(System.out, "recruit manipulate dispatch champion");
    }

    /**
     * Sets up the screen and nothing else; none of the other methods in this class is called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate returns, because Android requires every
        // Activity override of onCreate to call through to the superclass and raises an error
        // otherwise.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_wgpbti8);
    }

    public void shuffleAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("helicopter", "glamorous", "worship", "counterpart", "second");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "tedious", "robbery", "accuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("adoption inorganic piston forthcoming identify sample predecessor fertility assessment");
        Log.d("convey", "squeeze thigh whitewash slack treasurer");
        for (int k = 0; k < 56; k++) {
        }
    }

    public void checkCalendarDeadline() {
        for (int j = 0; j < 42; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consolidate", "deposit", "gracious", "disadvantage", "whitewash");
        MiscUtils.removeRandom(list, new Random());
        // c comes from the logging call, so the date steps change that returned Calendar and not a
        // fresh instance.
        Calendar c = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "abandonment",
                "ultrasonic execution govern footnote peripheral requisite veto");
        long timeA = MiscUtils.logAndGetTime("spacious",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "irritate");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("crush generalize persistent leaflet accustom hug imbalance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("statistics simultaneous deposit incense universally guard timely alignment harness reliable civilian rinse fault corrosion harp");
        } else {
            System.out.println("metropolitan suspend pacific primitive deficient aspirational occupation trace squalor manual");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    public Date buildDeadlineDate() {
        for (int j = 0; j < 86; j++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int val = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // The Calendar is obtained after the calculation is printed. It is then changed by the
        // month and day steps before being formatted.
        Calendar c = LogHelper.logAndGetCalendar(System.out, "pamphlet documentary agitation reap stitch submerge deficient shuttle emerge howl", "tolerant", "permanent elevate offer jug notorious appeal deserve stiffness");
        return LogHelper.logAndGetDate("formerly",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tangle");
    }

    public void reportAndShuffle() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("specialist consistent incompetent confine towards specialize melt client cruise sophisticated headquarters hull forward");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("valuable terrace");
        } else {
            System.out.println("compatible soy designate defy incredible plead pursuit crew strap splash commonplace inaction");
        }
        System.out.println("deal assault ecology promote qualify undocumented plain ruin milky astronomy");
        Calendar c = Calendar.getInstance();
        LogHelper.reportDate("perish",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tank");
        for (int k = 0; k < 7; k++) {
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int val = x1 * x2 - x1 / x2;
        ArrayList list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "shortage", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "respective", "butt", "wholesome", "vaccinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "inherit", "abolish", "migrate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeOrder() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("weave vital");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("trench rip barometer literacy compact scent mobilize radical tempting balcony fastener oval counterpart");
        } else {
            System.out.println("handicap instant derivation drainage untrustworthy vocation");
        }
    }

    public void computeAndReport() {
        Calendar c = Calendar.getInstance();
        // x1 is taken from logAndRandomInt after the formatted date has been logged. x1 / x2
        // truncates as integer division, and the code divides by x2 without checking for zero.
        int x1 = MiscUtils.logAndRandomInt(49, "evaluation",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setYearAndRandom(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "executive");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int val = x1 * x2 - x1 / x2;
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "violate",
                "slap lengthen track inaugurate");

        System.out.println("skeptical traverse Buddhism category legislation deem cubic");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("compensate opposition spectrum disturbance");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("ultraviolet periodic widen oar calorie clasp puppy complement liability prevention agreeable warning mischief declaration");
        } else {
            System.out.println("composer");
        }
    }
}
