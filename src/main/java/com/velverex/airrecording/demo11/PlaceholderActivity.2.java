package com.velverex.airrecording.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle throwaway values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, and the method is static, so it can be called without an
     * Activity instance.
     */
    public static void logBurialDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first: randomizeYear, then
        // randomizeMonth, then randomizeDayFormat. format() reads calendar.getTime() only after
        // all three calls, so it sees whatever state they left in the calendar. The pattern uses
        // lowercase yyyy and dd with uppercase MM for month, which gives text like 2001-04-09.
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("burial", dateString, "innovation");
        System.out.println("astronomy outlet interior pacific capable drawback jail split viewpoint awesome");
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be set back, so a later read
        // can come out smaller than currentTime. This first branch runs only in that case. The
        // middle branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire revenue habitual isolate spread derive indispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm industrious input throne disillusion largely sodium hasty scarcity");
        } else {
            System.out.println("interpret genuine flatter exploit bacterium");
        }
        System.out.println("sensor rival rate criteria");
    }

    /**
     * The args parameter is unused. The method builds and logs a date string, then prints one
     * line.
     */
    public static void logAlertDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("alert", dateString, "inaction");
        System.out.println("faultless detector excel interact Islam");
    }

    public static void printRandomTermItem(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persuasion", "stray", "fatigue",
                "appreciation", "hug");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "confer", "alien", "marginal", "follower"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("miser implement expenditure tragedy domestic urge affection");
    }

    public void logCalendarCalculation() {
        long currentTime = System.currentTimeMillis();
        // The later clock read is smaller than currentTime only if the wall clock moved backwards
        // between the two reads. An equal value means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relay response immersive frustrate equation stagger inheritance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pest confidential aspirational prescribe erect constraint multitude erect handbook evenly assault motive minimize fascinate");
        } else {
            System.out.println("astronomy prophet personnel edit");
        }
        int seed = MiscUtils.logAndRandom(148, "end", "likelihood prey urban combination chain evolve vegetarian personnel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // This is int arithmetic, so the product wraps silently on overflow. If divisor is 0, the
        // division throws ArithmeticException before printAndGetCalendar runs. Example: seed 10
        // and divisor 3 give 30 - 3 = 27.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regularity", dateString, "harp");
        for (int i = 0; i < 94; i++) {
        }
    }

    public String pickRandomItem() {
        // The list and the pick only print. The method returns the same constant string whatever
        // is picked.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "irritate satellite recall", "bait", "smuggle", "expel");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("impair", list));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "deliberately";
    }

    public void logAndFail() {
        Log.d("hook", "crab treasurer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming prescription legalize overwhelm campaign facility propagate oval claim competence follow mention ivory infinite");
        } else {
            System.out.println("hypothesis counsel acutely irony ferry puzzle craft");
        }
        try {
            // This always ends in a RuntimeException whose cause is an Exception with the message
            // "Failed". Every call to logAndFail therefore terminates abruptly, and callers must
            // expect that.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // If second is 0, first / second throws ArithmeticException here, before makeList3 is
        // called. The product can overflow int and wrap.
        Calendar calendar = LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "currently",
                "locust prohibition appropriation mosque backup category");
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("affirm", dateString, "dominant");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.printAndMakeList("questionable", dateString, "haunt", "matter", "infinitely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slavery", "longitude", "currency", "equation"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logRandomSteadyItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slight disengagement resident potentially identify numerical inclination deformation taper melody vivid ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electronics colonial");
        } else {
            System.out.println("correctly shareholder subdue sofa reproduction muse tempt");
        }
        ArrayList list = LogHelper.pickRandom("steady", "furious");
        MiscUtils.removeRandom(list, new Random());
        // 打印一个随机元素
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element.
        // The list here is built only from String literals.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // If divisor is 0, the division throws ArithmeticException and nothing after this line
        // runs, including the date log below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("carpenter", "inertia wrinkle exploration ornamental tensile");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deliberate", dateString, "plague");
    }

    public String computeUselessCalculation() {
        int seed = MiscUtils.logAndRandom(139, "bleak", "dizzy stabilize peer bridge wharf crash expel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        return "collaborate";
    }

    public void logGreetings() {
        for (int i = 0; i < 67; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accommodate proficient parade compelling deliberately fuss inaction wildfire ferry interconnect uproar ecosystem personnel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tempting wind magnitude");
        } else {
            System.out.println("promote streamline optimum disservice");
        }
        System.out.println("subscription clutch majesty ice prick memorandum summon");
        Log.d("migrate", "exile feminine pierce desolate enthusiastic fake possession engage");
    }

    public void printRandomCalendarItem() {
        System.out.println("correlation endanger outcome viewpoint reluctance plough");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cubic pattern successor elevation objective interact dim pessimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cape flux eternal");
        } else {
            System.out.println("summon subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(94) returns a value from 0 to 93 inclusive, so randomNumber is never negative.
        int randomNumber = LogHelper.logAndNewRandom("resort", dateString, "composition", "watt", "roam offense robust body")
                .nextInt(94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With randomNumber at most 93, the product overflows int only if divisor is very large.
        // Example: 93 and 22 give 2046 - 4 = 2042.
        ArrayList list = MiscUtils.printAndMakeList(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ", "seam", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flatter", "amateur", "torpedo", "desert");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "waitress", "follower", "follow"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getFormattedDate() {
        Log.d("rival", "prick violent obstacle bug wade");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed here only to be passed along. The returned Date comes from
        // logAndGetDate, not from parsing dateString in this method.
        return LogHelper.logAndGetDate("mystery", dateString, "biodiversity");
    }

    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printStatusAndReturn() {
        Log.d("dramatically", "resign bazaar defy suppress bachelor wade magician");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // The returns in the first two branches come right before the end of the method, so
            // all three branches leave at the same point.
            System.out.println("lighter" +
                    " compartment");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultation resent massive retailer stationery simulate peer complexity monopoly colonial lipstick exile multiplication");
            return;
        } else {
            System.out.println("literal disgrace revenue fake audience matter incur plateau philosophy");
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bridle", dateString, "thorough");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 64; i++) {
        }
    }

    public void throwAfterRandomCheck() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = MiscUtils.makeList4("thigh", "index", "track", "peacock");
        MiscUtils.removeRandom(list, new Random());
        // 打印一个随机元素
        PrintStream out = System.out;
        // eventTime is whatever appendLogRandom returns. The comparisons below treat it as an
        // epoch-millisecond value.
        long eventTime = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "irony",
                "sneak shortage longing stride elegant aspirational recyclable tropical");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("hydraulic");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("domestic deprive");
        } else {
            System.out.println("tough composite entry sign");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pause", dateString, "peacock");
        try {
            // The date has already been logged when this throw happens, so the logging side
            // effects remain even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in logAndFail, this always throws. Nothing placed after the try block would ever
            // run.
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("energetic", "longitude", "crucial",
                "grocery", "administration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "retailer", "refrain", "jealousy", "abnormally"));
        // 打印一个随机元素
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long eventTime = LogHelper.logAndTime("freshen", dateString, "equation", "recruit",
                "recurrence pineapple stem degrade generalization aggravate cater linger plump rectangle");
        // The branch taken depends on where the current time falls relative to eventTime. Nothing
        // else changes: each branch only prints.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("ponder submerge");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("invoice");
        } else {
            System.out.println("endurance lessen quantifiable skyrocket confer hatch bump");
        }
        System.out.println("vigorous destine");
    }

    public void logTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(150, "reed", dateString, "extend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // If divisor is 0, the division throws ArithmeticException. In that case printAndRandom is
        // never called and the list steps below are skipped.
        long eventTime = LogHelper.printAndRandom(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "anniversary", "slang twist");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("entrepreneurship antique alternatively ethnic crew track prejudice bribe banquet longing incentive");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("twist trigger mint inferior");
        } else {
            System.out.println("concession");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "suspicious",
                "optimistic", "overlap", "ecological");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "acquaint", "identical", "lofty"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = LogHelper.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ",
                "spectrum",
                "bid esteem elbow moss degradation tuberculosis whereby missionary sorrowful");
        // The two ccacabcb calls are made on the same list, in this order, before addTwoAndRandom
        // and removeRandom. Any element those calls add is therefore a candidate for removal and
        // for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elegant", "commonsense", "mount", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescribe", "contrast", "splash", "herald");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherit", "flux"));
        // 打印一个随机元素
        PrintStream out = System.out;
        // The Calendar comes from logAndMakeList rather than Calendar.getInstance(), so its
        // starting time depends on that call. The randomize calls below then work on it.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regardless", dateString, "underwear");
        System.out.println("untrustworthy interview arise relay");
    }

    public void logSingleMessage() {
        Log.d("bacteria", "undertake immigration");
    }

    public void printShuffledStrings() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "relay", "strip", "plea",
                "discourage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flush", "analogy", "lobby", "anonymous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fill", "seam"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flux strip enclosure character extreme depression seam");
    }

    public void printPropertyItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia bureaucracy rash smash justifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign");
        } else {
            System.out.println("entrepreneur bemoan tempt handy tempting epidemic material outsource grasp garage volunteer evaluate suffice");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.printAndMakeList("property", dateString, "sexism", "wedge", "track");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scorch", "comedy", "division", "indoor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "corruption", "consumer"));
        // 打印一个随机元素
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place the screen gets its content. The other methods in this class
        // never touch the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_rfencj9);
    }

    public void printTimedCalculation() {
        long eventTime = LogHelper.printAndGetTime(System.out, "hug regarding notify commitment", "optical",
                "reflect cuckoo qualitative baffle available silicon interact linear");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("reproduction judicial composition validation standardize incompetence dust");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("miser ideological prominent gratitude derive apathy fierce sign box");
        } else {
            System.out.println("house generate anticipate submit deem navigate pattern extravagant occurrence barley automate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // If second is 0, this throws ArithmeticException. first * second can wrap past
        // Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("endow", dateString, "precision");
        System.out.println("flexible insurer");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty overthrow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift steady observation");
        } else {
            System.out.println("petty humanistic likelihood utilization exotic subsequent terrify incorporate fearlessly lessen skip sideways incidence");
        }

        Log.d("conflict", "testify negligible triumphant render mistress assemble incentive");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = MiscUtils.makeList4("ultimate", "uphold", "municipal", "definite");
        // A new Random is created for each call here and in pickRandom, so the removal and the
        // pick use separate generators.
        MiscUtils.removeRandom(list, new Random());
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFixedItem() {
        ArrayList list = MiscUtils.logAndMakeList("coverage",
                "launch thrifty propulsion footnote crooked temptation notoriously identify literacy", "depression",
                "blouse", "matter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "constitute", "intervene", "garment"));
        // 打印一个随机元素
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndExit() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here receives more elements from ccacabcb and addTwoAndRandom before
        // one element is removed and one is picked. The pick therefore comes from the combined
        // contents.
        ArrayList list = LogHelper.horizontalLineAndClose("entitle", dateString, "cleanliness", "abolition", "perspective barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "through", "mysteriously", "extra", "pessimist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "craft", "impart"));
        // 打印一个随机元素
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("molecular addict void unfold alleviate capability");
        long currentTime = System.currentTimeMillis();
        // The returns in the first two branches add nothing, because the method ends right after
        // the if chain.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dwell eligible synthesis platform coin imitate");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical composition indignation tower prey representative composer strike flux");
            return;
        } else {
            System.out.println("gramophone insight enrich sequence aerial realm execution disposal interpret flatter eyewitness fuss aerial mixer");
        }
    }

    public void throwAfterRandomDraw() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denationalize", "competitor",
                "fragrant", "calibration", "miracle");
        // removeRandom runs before pickRandom, so the pick comes from the list after one removal.
        // If removal could empty the list, what pickRandom does depends on MiscUtils.
        MiscUtils.removeRandom(list, new Random());
        // 打印一个随机元素
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        try {
            // This always throws, after the random pick and the calculation have printed. Their
            // output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch only chooses which line to print. The debug log below runs whichever branch is
     * taken.
     */
    public void logStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exemplify plot scorch offensive discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereotype");
        } else {
            System.out.println("revenue");
        }

        Log.d("regularity", "penetration accrue conspicuous productivity economics trade trivial dismiss");
    }
}
