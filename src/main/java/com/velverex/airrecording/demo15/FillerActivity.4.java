package com.velverex.airrecording.demo15;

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
 * Activity whose methods build word lists, print or log values, and compare dates against the
 * clock. It holds no fields, so each call starts from fresh local state.
 */
public class FillerActivity extends Activity {
    /**
     * Entry point for running outside Android. It writes only to System.out and touches no
     * Activity state.
     */
    public static void main(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "tempt", "fuss", "barren", "tower", "stainless");

        Random toRemove = MiscUtils.addFourAndRandom(list,
                "plague", "grip", "apartment", "dysfunction");
        MiscUtils.removeRandom(list, toRemove);

        // The cast needs every element to be a String. If a helper put anything else into the
        // list, this throws ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int cnt = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                56);
        // The result is used as a divisor below. A zero here would make the integer division throw
        // ArithmeticException.
        int mult = dbdbcaa_2.dbdbcaa(103);
        // This is int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");

        System.out.println("delicate youngster pause destructive lofty mosque dignity grunt philosopher");

        // The same Calendar instance is passed through every nested helper. Any field those
        // helpers set is still there when cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("diligence",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "ambient",
                "nightmare",
                "boiler intervene");
        System.out.println("adjoin muscular Saturn underfunded overestimate");
    }

    /**
     * Takes args but never reads them. The output depends only on the fixed words and the Random
     * draws.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "perish",
                "latent",
                "contribute",
                "govern",
                "faction");

        Random toRemove = MiscUtils.addThreeAndRandom(list,
                "slack",
                "between",
                "homogeneous");
        MiscUtils.removeRandom(list, toRemove);

        // A new Random is made on every call, so the item picked differs between runs.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        System.out.println("fake receiver");
    }

    public void checkDeadline() {
        Log.d("allegedly", "diverse elemental costume frontier number category advantageous hostile orchestra fuss");
        // getInstance starts at the current time in the default zone and locale. The helpers below
        // then adjust this same instance.
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern drops the time of day, so the string names a whole calendar
        // day.
        String dateString = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        long date1 = MiscUtils.logAndGetTime("capable", dateString, "locomotive");


        // The clock is read again for each test. If the millisecond changes between reads, neither
        // of the first two tests may match, and control falls to the last branch.
        if (System.currentTimeMillis() < date1) {
            System.out.println("flannel pineapple priority shepherd studio civilian sensible exertion humanistic significant warfare diversity dreadful persecute");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("qualification alongside robbery shoulder restrict radiant treasurer");
        } else {
            System.out.println("magnify define prosperity track hitherto constant guesstimate producer shot crew rhythm manufacture usage");
        }


        int cnt = dbdbcaa_2.dbdbcaa(113);
        int mult = dbdbcaa_2.dbdbcaa(116);

        // The first argument is the same cnt * mult - cnt / mult int expression. It wraps on
        // overflow and throws if mult is zero.
        ArrayList list2 = MiscUtils.printAndMakeList(cnt * mult - cnt / mult, System.out, "Useless calculation: ", "genuine", "intent");

        Random toRemove2 = MiscUtils.addTwoAndRandom(list2, "species", "commerce");
        MiscUtils.removeRandom(list2, toRemove2);

        String item2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item2,
                System.out);
        System.out.println("pal irritate unfold session net elite trigger capture");
        if (true) {
            // Reached on every call. Anything that calls this method must catch the
            // RuntimeException, which wraps an Exception carrying the message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns the Date built by LogHelper.printAndDate. The date string formatted above is passed
     * only to the list builder.
     */
    public Date getScheduledDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list2 = LogHelper.makeListFromLog("burglar", dateString, "microscopic", "continental", "linger");

        // The returned Random is then handed to removeRandom along with the same list.
        Random toRemove2 = MiscUtils.addAndRandom("constraint", list2);
        MiscUtils.removeRandom(list2, toRemove2);

        String item2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item2,
                System.out);
        return LogHelper.printAndDate(System.out,
                "replacement kilowatt inspire confer sweep whereas blunder",
                "cavity",
                "intonation insufficient eternal");

    }

    /**
     * Same date check as checkDeadline, but the Calendar comes from printAndCalendar rather than
     * getInstance. It does not throw at the end.
     */
    public void checkTimeWindow() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "privileged",
                "assault",
                "contribute",
                "squash",
                "vowel");

        Random toRemove = MiscUtils.addThreeAndRandom(list,
                "fair",
                "option",
                "answer");
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        int cnt = MiscUtils.printAndRandom(69, System.out,
                "recommend defy capital drummer budget");
        int mult = dbdbcaa_2.dbdbcaa(174);
        // The date fields below are applied to the Calendar returned here. They are not applied to
        // a fresh getInstance value.
        Calendar cal = MiscUtils.printAndCalendar(cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");
        String dateString = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        long date1 = MiscUtils.logAndGetTime("theme", dateString, "axis");


        if (System.currentTimeMillis() < date1) {
            System.out.println("nourish transmission rhetorical hull redefine smash");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("qualification unethical impart");
        } else {
            System.out.println("latent fission imitation sweetness");
        }
    }

    public void scheduleTask() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "skyscraper",
                "orchestra",
                "entry",
                "immersive",
                "warning");

        // Adds four more words to the list before addAndRandom runs.
        dbdbcaa_2.ccacabcb(list,
                "astonishment",
                "refinery",
                "radiator",
                "biography");
        Random toRemove = MiscUtils.addAndRandom("contribute", list);
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(57) returns a value from 0 to 56 inclusive. It throws only if its bound is not
        // positive.
        int cnt = LogHelper.appendAndRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "liability",
                "virus").nextInt(57);
        int mult = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");
        System.out.println("scandal bizarre predominant perpendicular");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("proficiency",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "association");
        // The loop body is empty, so the loop has no effect on state.
        for (int i = 0; i < 73; i++) {
        }
        if (true) {
            // Reached on every call, so the statements above always run before the throw.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void runCalculation() {
        int cnt = dbdbcaa_2.dbdbcaa(184);
        int mult = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");
        System.out.println("hardy vaccinate undertaking alleviate deputy value locality realm");
        for (int i = 0; i < 34; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("modesty",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "needle");
    }

    /**
     * tgtTime is read from the same clock just before the tests. So the first test can only be
     * true if the clock goes backwards; otherwise the second or third branch runs.
     */
    public void checkTimeOrder() {
        long tgtTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("dorm monopolize documentary");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("haul predominant sew intonation waitress follow ultrasonic");
        } else {
            System.out.println("cosmic calculus qualify mitten remarkable incorporate enlighten kindle diverse alert trade-off subscribe detached");
        }

        int cnt = dbdbcaa_2.dbdbcaa(113);
        int mult = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList5(
                "impose",
                "descendant",
                "youngster",
                "foster",
                "administration");

        Random toRemove = MiscUtils.addThreeAndRandom(list,
                "hover",
                "slave",
                "energetic");
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Returns whatever Date appendPrintDate produces. The picked item is passed in only as
        // text.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    public void throwAfterCalc() {
        int cnt = dbdbcaa_2.dbdbcaa(50);
        int mult = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");

        if (true) {
            // Always throws after the printout. Callers see a RuntimeException whose cause is an
            // Exception with the message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Unlike the other list methods, this one adds no extra words. It removes from and picks out
     * of the five given here.
     */
    public void printShuffledItem() {
        ArrayList toys = dbdbcaa_2.ddbbd(
                "bankrupt",
                "reserve",
                "slave",
                "spoil",
                "conception");

        Random toRemove = new Random();
        // The list must not be empty when the removal runs, or when the pick runs after it.
        MiscUtils.removeRandom(toys, toRemove);


        String item = (String) MiscUtils.pickRandom(toys, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(200);
        // For example, with a = 10 and b = 4 this is 40 - 2 = 38. Integer division drops the
        // fraction.
        int pr = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                pr,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Always returns the fixed word "orient", whichever branch printed.
     */
    public String describeTime() {
        long tgtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("context complexity citation accomplish bourgeois owl confront productivity");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("fro second prospect answer indispensable deliberate discourage discourse measure standardize circumstance largely comedy goddess");
        } else {
            System.out.println("prestige nest clash");
        }
        Log.d("ponder", "position chew launch mortgage expel dove abnormally dramatically");
        return "orient";
    }

    public void logDate() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(140);
        Calendar calc = MiscUtils.printAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ");
        // cal is only another name for calc, so the changes below are made to the Calendar
        // returned by printAndCalendar.
        Calendar cal = calc;
        LogHelper.logThree("radical",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "section");
    }

    public void logTimeAndDate() {
        int cnt;
        Log.d("restructure", "proverb rap negative drastic stagger abide");
        long tgtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("filth banker adversity reveal orient inference vicious claim province tremendous generous workload");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("vitamin chain visa skeleton tact regime");
        } else {
            System.out.println("reunion predominantly principle singular shareholder blouse network notion dessert infectious portray");
        }
        cnt = MiscUtils.printAndRandom(33, System.out,
                "exceptional snobbish ecosystem compact mischief vocation rhythm merciful duplicate");
        int mult = dbdbcaa_2.dbdbcaa(146);
        // cnt is overwritten here. From this point on, the value from printAndRandom is used only
        // through this expression.
        cnt = cnt * mult - cnt / mult;
        Calendar cal = MiscUtils.printAndCalendar(cnt,
                System.out,
                "Useless calculation: ");
        LogHelper.logThree("definite",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "turbulence");
    }

    public String buildExperiment() {
        long tgtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("convert blush accord sway crew approve shortage stray branch bother");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("equator tile settlement lounge");
        } else {
            System.out.println("narration incredible");
        }
        Log.d("fake", "handle narrow specification");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("frighten",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "fitting");
        return "experimentation";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_qdohcg6);
    }

    public String buildRandomList() {
        int mult1 = MiscUtils.logAndRandom(96, "integrity", "liable degrade owl conformity erupt");
        int pr = dbdbcaa_2.dbdbcaa(110);
        // mult1 / pr throws ArithmeticException if pr is zero.
        pr = mult1 * pr - mult1 / pr;
        ArrayList list = MiscUtils.printAndMakeList(pr,
                System.out,
                "Useless calculation: ", "underrepresented", "raise");

        dbdbcaa_2.ccacabcb(list,
                "displace",
                "suspect",
                "proposition",
                "formerly");
        Random toRemove = MiscUtils.addAndRandom("landmark", list);
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        LogHelper.logThree("comedy",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "tap");
        System.out.println("deem clue incur rear");
        for (int i = 0; i < 65; i++) {
        }
        return "legislator";
    }

    /**
     * Returns the Date built from the computed int. That int wraps on overflow like the others.
     */
    public Date computeDate() {
        int mul = dbdbcaa_2.dbdbcaa(145);
        int divd = dbdbcaa_2.dbdbcaa(68);
        return LogHelper.calcAndDate(mul * divd - mul / divd, System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        Calendar cal = Calendar.getInstance();

        // The formatted date string is one of the values passed to makeListFromLog. Its position
        // among the arguments is kept as shown.
        ArrayList list = LogHelper.makeListFromLog("enthusiastic", MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime()),
                "brace", "inclination", "baffle");

        Random toRemove = MiscUtils.addTwoAndRandom(list, "motivation", "claim");
        MiscUtils.removeRandom(list, toRemove);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwo(
                new StringBuilder("Random item from list: "),
                item,
                System.out, "devotion", "pal private jury longing gap mansion colonist");
        return LogHelper.printDate(System.out,
                "collaborative assault undertake lodging ware reed diminish transmission regardless");
    }

    public void checkCalcTime() {
        int mult1 = dbdbcaa_2.dbdbcaa(96);
        int mult2 = dbdbcaa_2.dbdbcaa(101);
        int cmp = mult1 * mult2 - mult1 / mult2;
        // tgtTime is derived from the calculated int, not from the clock. So any of the three
        // branches below can run.
        long tgtTime = MiscUtils.printAndTime(
                cmp,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("boast hostile hide propel flank thesis exotic grease lobby affection multitude bemoan breakfast");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("noted warrant dominate wonder challenge lunar pasture");
        } else {
            System.out.println("desert automatic purify");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("insistent bushel overall");

        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("accountant",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "remove");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void checkCalcWindow() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(180);
        long tgtTime = MiscUtils.printAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("shatter encourage define ordinarily regarding sophisticated degrade gear");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("anode client administration brutal margin urbanization");
        } else {
            System.out.println("monstrous sensitivity adjoin");
        }
    }

    public String buildImperative() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("magnet outcome assume yield gamble");
        long tgtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("vegetarian pedestrian surgical foster");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("readjust whoever cater formidable settlement glamorous humidity inertia");
        } else {
            System.out.println("ascend supersonic frantic scheme reveal literal chain");
        }
        int cnt = dbdbcaa_2.dbdbcaa(52);
        int mult = dbdbcaa_2.dbdbcaa(176);
        ArrayList list = MiscUtils.printAndMakeList(cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ", "extraction", "countermeasure");
        dbdbcaa_2.ccacabcb(list,
                "uneven",
                "choice",
                "mobility",
                "carpenter");
        // The Random returned by addFourAndRandom is used directly as the removal source.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "provision",
                "conspicuous",
                "mask",
                "triumphant"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        LogHelper.logThree("stuff",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "constant");
        return "imperative";
    }

    public void printSpecialist() {
        System.out.println("specialist preside enterprise adversely stress");
        for (int i = 0; i < 13; i++) {
        }

        // A list of three words loses one to removeRandom, which leaves at least two to pick from
        // if one element is removed.
        ArrayList t1 = MiscUtils.makeList3("head", "visit", "systematic");
        MiscUtils.removeRandom(t1, new Random());
        String item = (String) MiscUtils.pickRandom(t1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    public void checkTimeAgainst() {
        Calendar cal = Calendar.getInstance();
        long tgtTime = MiscUtils.logAndGetTime("straightforward",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "humidity");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("romantic interference personnel puzzling trick justified outdated cozy fitness obligation expenditure peril purify");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("underwear rooster particular ruin olive perish indispensable muscular indefinite");
        } else {
            System.out.println("distinguish trim");
        }

        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("optimum hop fertility optimistic");
    }

    /**
     * Returns the Date that logAndDate builds from the formatted string. The list and clock steps
     * before it do not feed into the result.
     */
    public Date scheduleAndPick() {
        Date deadline;

        int cnt = dbdbcaa_2.dbdbcaa(31);
        int mult = dbdbcaa_2.dbdbcaa(133);
        cnt = cnt * mult - cnt / mult;
        long tgtTime = MiscUtils.printAndTime(
                cnt,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("sensible quantitative reverse ponder vigorous modification casualty genuine");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("echo float");
        } else {
            System.out.println("conserve custom fossil formidable diminish geology cancel roundabout vision eternal diligence compression cautious dishonest discourage");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "elite",
                "throne",
                "gossip",
                "unlimited",
                "fulfill");
        Random toRemove = MiscUtils.addTwoAndRandom(list,
                "lace",
                "mingle");
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        System.out.println("instrumental collaborate neglect customary colonial motive gap target");

        Calendar cal = Calendar.getInstance();
        // cal here is a fresh getInstance value. It does not depend on tgtTime above.
        deadline = LogHelper.logAndDate("fitting", MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime()),
                "budget");
        return deadline;
    }

    public void scheduleReactor() {
        for (int i = 0; i < 63; i++) {
        }
        int cnt = dbdbcaa_2.dbdbcaa(112);
        int mult = dbdbcaa_2.dbdbcaa(92);
        cnt = cnt * mult - cnt / mult;
        Calendar cal = MiscUtils.printAndCalendar(cnt,
                System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("pickle",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "reactor",
                "noted",
                "resign psychology nought refrain Buddhism clatter");
    }

    public void scheduleGratitude() {
        ArrayList t1 = MiscUtils.makeList5(
                "memorandum",
                "stall",
                "clip",
                "lest",
                "handgun");

        MiscUtils.removeRandom(t1, new Random());
        String item = (String) MiscUtils.pickRandom(t1, new Random());
        int cnt = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                30);
        int mult = dbdbcaa_2.dbdbcaa(177);
        cnt = cnt * mult - cnt / mult;
        Calendar cal = MiscUtils.printAndCalendar(cnt, System.out, "Useless calculation: ");

        LogHelper.logThree("gratitude",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "skeptical");
    }

    public void checkAndThrow() {
        System.out.println("heater presidency cluster remarkable compression moist through");
        for (int i = 0; i < 43; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(196);
        long tgtTime = MiscUtils.printAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("Catholic recommendation convey barely");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("stalk dramatically diminish hook spice");
        } else {
            System.out.println("notable replace reimbursement conscientious misery proximately");
        }
        if (true) {
            // Always throws once the time comparison has printed its line.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void scheduleBarrier() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("barrier",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "pneumatic");
        for (int i = 0; i < 23; i++) {
        }
        int cnt = dbdbcaa_2.dbdbcaa(148);
        int mult = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printAndMakeList(cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ", "violate", "counsel");

        dbdbcaa_2.ccacabcb(list,
                "drama",
                "main",
                "crew",
                "adjacent");

        Random toRemove = MiscUtils.addTwoAndRandom(list, "analogue", "overtake");
        MiscUtils.removeRandom(list, toRemove);


        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        System.out.println("pore hasten admiration viewpoint dorm specification ballet biochemistry humidity ripple");
        if (true) {
            // Always throws after the list item is printed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * The loop body is empty, so the method changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
