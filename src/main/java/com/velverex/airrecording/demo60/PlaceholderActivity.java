package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Java evaluates arguments left to right, so the calls below run in a fixed order on the one
     * calendar: randomizeCalendarField, then adjustCalendar, then dateFormat, and only then
     * calendar.getTime(). The logged date therefore reflects every change those calls make to that
     * instance.
     */
    public static void printVitaminDate(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded date such as 1985-03-28. The lengths of the
        // year, month and day fields stay fixed.
        LogHelper.logThreeStrings("vitamin",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        System.out.println("private primitive administration");
    }

    public static void printRandomPickWithDate(String[] args) {
        // The int expression first * second - first / second truncates the division toward zero.
        // For example, 7 and 3 give 21 - 2 = 19. It throws ArithmeticException when second is 0,
        // and the product wraps silently if it overflows int.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("complication",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        // The list is a raw ArrayList. The later (String) cast on the picked element throws
        // ClassCastException if anything other than a String ends up in it.
        ArrayList list = LogHelper.makeListAndPrint(System.out,
                "present encounter hydrocarbon correctly ware jelly towards", "severe", "main", "steady");
        // The Random returned by addAndRandom is passed straight into removeRandom. Adding and
        // removing therefore happen before the pick below, so the picked item comes from the list
        // after both changes.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shareholder", list));
        PrintStream out = System.out;
        // The pick happens while the arguments are being evaluated. It runs before
        // verticalPathSegmentPrint is entered, with a fresh, unseeded Random, so the result
        // differs between runs.
        LogHelper.verticalPathSegmentPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sandwich",
                "chain lack untrustworthy unintentionally tulip");
        System.out.println("disposal mast herald approximately assemble bearing");
    }

    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("singular",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        for (int i = 0; i < 39; i++) {}
        // System.currentTimeMillis() follows the wall clock. It can step backwards when the clock
        // is adjusted, which is the only way the first branch runs. Within the same millisecond
        // the second branch runs, and otherwise the third.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("solo fitness magnify vision worldly likeness");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("limb turtle resent adoption impulse comprehensive context schedule outperform cylinder transaction consistent existence");
        } else {
            System.out.println("glider shareholder thereof scorch infinite geometrical regulate momentum access rhetorical pilgrim");
        }
        System.out.println("wedge");
    }

    public static void printGreeting(String[] args) {
        System.out.println("abbreviation enormous dividend outline encounter");
        for (int i = 0; i < 49; i++) {}
        System.out.println("awful scheme hurrah expertise");
    }

    /**
     * Prints one randomly picked item, then prints one of three messages. The message depends on
     * how the current time compares with the timestamp returned by appendPrintAndTime.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = MiscUtils.logAndMakeList("historian", "consul responsibility overcharge subscript induce plot", "snob",
                "nut", "prohibition");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fearless", "simulate"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each of the first two branches returns early, so at most one of the three messages is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture pension misery perplex gradient available category");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious bloom consequent persist popularity formulate violent agreeable pantry biochemistry");
            return;
        }
        System.out.println("inferior pant philosopher deprivation grease");
    }

    public void pickRandomItemAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("corruption",
                "mirror simple endurance bull degradation otherwise popularity glory execution", "reap",
                "underestimate", "jewellery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "magician", "bachelor", "masculine", "incompatibility"));
        PrintStream out = System.out;
        // 182 is passed through unchanged. The returned int feeds the product-minus-quotient
        // expression below, with the same truncation, division-by-zero and overflow rules.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("principle",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "tremendous", "privileged");
        // ccacabcb is called twice with the same list. The list is shared by reference, so
        // whatever either call does to it is visible to removeRandom and pickRandom afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "coefficient", "citation",
                "overtake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scandal", "principle", "encounter",
                "obligation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thigh", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The timestamp comes from printAndTime, taken after the expression value is computed. The
        // comparisons below are made against that moment.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum acquaint nut arouse remove float association");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic");
            return;
        }
        System.out.println("nice solidarity smuggle pants discrimination rustle slim deliberate vitamin pore occupation overflow stainless Thanksgiving neutron");
    }

    /**
     * The returned Date is created after the branch check and always holds the time of that last
     * line. It does not depend on which message was printed.
     */
    public Date getCurrentDateAfterCheck() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sneak correlation superb precedent tedious forward deal sensor entitle inflation couch");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ingenious shrink recipe intermediate ineffective answer accomplish latent migration flatter");
        } else {
            System.out.println("sexism alternate isolation rigid luncheon substantial porcelain interaction tulip martyr furious fighter necessity monstrous stuff");
        }
        return new Date();
    }

    /**
     * Always returns "dignity", whatever item or number was picked along the way.
     */
    public String pickRandomAndReturnWord() {
        ArrayList list = MiscUtils.makeList4("gust", "permeate", "transmission", "objective");
        // Here removeRandom gets a new unseeded Random instead of one produced by an add call, so
        // nothing is added to the four-item list before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date below comes from printAndReturnCalendar, not from
        // Calendar.getInstance(). The date formatting works on whatever instance that call
        // returns.
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(91, "adore",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise maiden essential multitude feel chaos unfold press brutal undocumented render practicable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim interpret hoist battery prominent affiliate manual");
        } else {
            System.out.println("relay sideways inherent margin assume positively wrinkle unemployment cautious elaborately fence");
        }
        return "dignity";
    }

    public void runCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dim embody");
        // startMs is read before the two comparisons. Each comparison reads the clock again, so
        // the result can change between the two checks.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("aggressive hull waggon martyr");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fertilizer accelerate peculiar preach reproduction formal tank hesitate skyscraper metallic deposit eloquent subscribe");
        } else {
            System.out.println("propeller impart severity barely monk classify makeup incidentally shift propulsion convict applaud confine");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("courteous",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
    }

    public void logCalculationAndPickItem() {
        Log.d("jail", "conserve quicken magnify frame minor");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(92, "fair",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("oblige sign");
        for (int i = 0; i < 59; i++) {}
        // A three-item list goes through removeRandom before the pick. The pick needs at least one
        // element to remain.
        ArrayList list = MiscUtils.makeList3("footpath", "commodity", "elevate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logListAndDate() {
        Log.d("footpath", "imperative kidney misinterpret alternate transaction imminent offense ignite");
        for (int i = 0; i < 14; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printAndMakeList receives the computed value first, so that value is printed as part of
        // building the list. The two words are the list's initial items.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "courtesy", "bead");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nap", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quantify subject attendance suicide novel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("kidney",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Returns the Date produced by printAndReturnDate, after the random item has been printed.
     */
    public Date buildListAndReturnDate() {
        System.out.println("imitate");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(47, "fence",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The integer expression is evaluated before printAndMakeMulti is called. A zero factor
        // throws ArithmeticException there, and the list is never built.
        ArrayList list = LogHelper.printAndMakeMulti(value * factor - value / factor, System.out,
                "Useless calculation: ", "violent",
                "hazardous clause longitude consolidate detect adversity milky transverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flight", "geology", "terrace", "lattice");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "even", "ambassador", "authorities", "miracle"));
        PrintStream out = System.out;
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("indispensable",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    public void pickRandomAndCalculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFive("qualitative",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", "detail", "interactive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solution", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("nut",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("denationalize", "biochemistry impart muse resolute dismiss modulate",
                "memorandum", "conformity", "wishful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostess", list));
        PrintStream out = System.out;
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. The list work and printing happen first, and then the
     * final block always throws.
     */
    public void throwAfterPrintingList() {
        System.out.println("microprocessor layman plague instrumental reimbursement historian depression vowel fuss");
        for (int i = 0; i < 62; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "reserve", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decimal", "question", "prematurely", "nourish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "launch", "cripple", "hesitate", "prevalent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extravagant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndCheckTime() {
        // ddbbd builds the starting list from these five words. Four more are added before one
        // random removal and the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "array", "replacement",
                "simple", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subtle", "literacy", "mourn", "experimentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("govern revive precede recipe grease purify refrain");
        for (int i = 0; i < 91; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("stiff ally corruption exceptional innovation instant productive kilowatt vulnerable");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("endorsement conviction");
            return;
        }
        System.out.println("neutron stimulate therein index vital rare prospective bacterium ascend meditate indicate advertise carpenter erupt");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if it is skipped, and
     * setContentView relies on the activity having been set up by it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is taken from the given layout resource, which must exist in R at build
        // time.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_hstbhe4);
    }

    public void checkTimeAndLogDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("reel wade obligation hazard witty nucleus underline junction descent periodic trade construction indispensable ineffective corruption");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("memorable overestimate explicit quantity pattern brightness");
        } else {
            System.out.println("capture visualize hinge aerospace compact successively refugee perfect contaminate amend inspector intolerant pilgrim stability waitress");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the same left-to-right ordered date string as the other methods, followed
        // by three more strings.
        MiscUtils.logTwice("exemplify",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", "exceptional",
                "ultraviolet singular cooperative unlimited bureaucracy accountable underrepresented");
    }

    public void shuffleAndPickItem() {
        ArrayList list = MiscUtils.logAndMakeList("antenna", "flame uproar hurricane specimen parachute blueprint", "constituent",
                "yacht", "follower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paralyse", "spite", "wade", "Venus");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propagate", "taper", "evil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "nourish". The list, print and log calls before it do not affect the result.
     */
    public String shuffleLogAndReturnWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "fearlessly", "arouse",
                "reconcile", "colonist");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "complicated", "vowel", "royalty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("slightly");
        Log.d("brightness", "howl ingenuity gown violent disappear composition affirm");
        for (int i = 0; i < 65; i++) {}
        return "nourish";
    }

    public void pickItemAndCheckTimeWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The calendar returned by printAndCalendar is then passed through the same randomize,
        // adjust and format chain used elsewhere.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListFive("grant",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "grave", "economically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "twist", "dynamics", "circulation", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "porcelain", "randomly", "violent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bazaar tuna deny authorization henceforth romance profound");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("modify adversely distinct realm compatible");
        } else {
            System.out.println("memorandum institute jail infinite vocabulary registration potential diverse intermediate signal minimize scent thrive");
        }
        Log.d("convey", "interior sturdy flavour cloudy postdoctoral pattern pave");
    }

    public String buildListAndReturnLabel() {
        for (int i = 0; i < 82; i++) {}
        // printAndRandom is given 20 together with the text to print. Its int result becomes value
        // in the expression below.
        int value = MiscUtils.printAndRandom(20, System.out, "refreshing contribution");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "absorption", "marsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidentally", "bourgeois", "executive",
                "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "segregation", "applause", "directory",
                "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detect", list));
        PrintStream out = System.out;
        // printAndCalendarTwo prints the picked item along with two extra words. It supplies the
        // calendar that the date chain below then changes.
        Calendar calendar = LogHelper.printAndCalendarTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extreme", "standardize");
        LogHelper.logThreeStrings("drown",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        // Always returns "intimate".
        return "intimate";
    }

    /**
     * Logs a debug line, then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("arc", "cigar interpret");
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("reverse", "assessment resolute cognitive arouse bound barrier generosity");
    }

    public void logCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(86, "solar",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printCalculationAndCountLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    public void shuffleAndPrintTimeChecks() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "studio", "perpetual", "spoil",
                "extreme");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inflation", "utensil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adjacent stiffness Christ plastic flaw deposit sheer lengthen deafen");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("misled evaluate humanity");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("miniature symptom enrich");
        } else {
            System.out.println("cancel spacious crank circus feasibility sovereign watt overload");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Both operands come from the same input, 158. If the call returns the same n both times,
        // the expression is n*n - 1, for example 5 gives 24, and it throws if n is 0.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "unbiased",
                "defect observe petition");
    }

    public void checkTimeAndShuffleItem() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("inaccessible metallic presentation specific reflective ventilate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("peer frame originate excessively compact boast equator capable");
        } else {
            System.out.println("environmental haunt paralyse prose locomotive frankly hurrah maturity prevailing polymer frame nominate");
        }
        // A two-item list with one random removal leaves one element, provided removeRandom
        // removes at most one. The pick then has a single choice.
        ArrayList list = LogHelper.makeList2("desert", "charter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    public void pickRandomItemWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "acquaint", "strain",
                "vulgar", "disadvantage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bump", "frequency", "widespread"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThreeStrings("deny",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        System.out.println("corrupt rhythm overwhelming theatre end surpass cast rapidity mansion");
    }

}
