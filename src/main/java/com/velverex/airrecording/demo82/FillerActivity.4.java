package com.velverex.airrecording.demo82;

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

public class FillerActivity extends Activity {
    public static void logFormattedDate(String[] less) {
        Calendar date = LogHelper.makeCalendarPrinted(System.out, "aid outlet baron mechanism crash preset immerse majority succession", "distort", "realistic wishful halve commonplace publicity");
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // separated by hyphens. Months and days below ten are zero-padded.
        String str = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("alien", str, "qualification");
        System.out.println("tulip");
    }

    public static void printTwoLines(String[] blue) {
        System.out.println("sturdy hazardous advertise fearless plead fore countermeasure tape correlation");
        System.out.println("underestimate civilian awful postdoctoral");
    }

    public void reportCurrentTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The operands use Java int arithmetic. The product can overflow silently, and a / b
        // truncates toward zero. For example, a = 6 and b = 4 give 24 - 1 = 23. A zero b throws
        // ArithmeticException.
        long end = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        // currentTimeMillis is read separately in each condition. If the first read is not below
        // end, a later read can still differ from end, so the final else also covers the case
        // where time moved on between checks.
        if (System.currentTimeMillis() < end) {
            System.out.println("largely ass transmission puff identical dominate indefinite gender worship insulate cafeteria fossil");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("botanical arc embody purify exclamation emerge legislator homely question brand brood");
        } else {
            System.out.println("pest slit fixture flexible pedal troublesome ingenuity");
        }
        Calendar date = Calendar.getInstance();
        // The formatter reads date.getTime() after the field calls run, so any field changes they
        // make show up in str.
        String str = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("marvel", str, "abundance");
        {
            for (int i = 0; i < 32; i++) {
            }
        }
        System.out.println("installment ambient persistence regulation realistic");
    }

    public void throwFailure() {
        long limit = LogHelper.getTimeStamp(System.out, "standardize successor uninformed end magnetism flux", "desert", "board handbook equation");
        // The clock is read twice. A value equal to limit at the first test may already be past it
        // at the second, which sends control to the inner else.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("responsibility whoever support contrary pamphlet pregnant petition identical expect formulate goodness hospitality");
            } else {
                System.out.println("photoelectric delicate scratch coefficient shrine blacksmith symposium bribe tape target cape tasteless innovation bewilder");
            }
        } else {
            System.out.println("workshop widely interview representative intelligent urban enhance romance");
        }
        try {
            // This method never returns normally. The checked Exception is wrapped, so callers see
            // an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        {
            // Log.d output goes to logcat under the tag "incredible". Whether it appears depends
            // on the device's log level settings.
            Log.d("incredible", "manuscript rigor aspirational dissolve whilst");
        }
    }

    public String pickRandomItem() {
        System.out.println("strife occur consumption scare hover adhere");
        // limit is read from the same clock just before the comparison. The "<" branch is reached
        // only if the system clock moves backwards between the two reads.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("controversy hymn commence passport hindrance postulate momentum extinction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gender warfare lubricate interaction postulate oblige dispatch");
        } else {
            System.out.println("ornamental hazard bitterness capability");
        }
        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "insulate", "practicable", "decode", "motel");
        MiscUtils.removeRandom(w, MiscUtils.addAndRandom("ecosystem", w));
        // The cast assumes the picked element is a String. Any other element type in the raw list
        // fails here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(w, new Random()), System.out);
        // The return value does not depend on the random pick above.
        return "defy";
    }

    public void shuffleAndPrintRandom() {
        ArrayList r = MiscUtils.logAndMakeList("vicinity", "emigrate sheriff faculty liberation", "materialize", "abstract", "toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(r, "encounter", "robbery", "conqueror", "regarding");
        MiscUtils.removeRandom(r, MiscUtils.addTwoAndRandom(r, "hostile", "territory"));
        // The raw ArrayList is cast at this point. A non-String element throws ClassCastException.
        String str = (String) MiscUtils.pickRandom(r, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public String logCalendarDate() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The same int expression is used here: the product may wrap around, and a zero d throws
        // ArithmeticException before the calendar is made.
        Calendar calendar = MiscUtils.printAndMakeCalendar(c * d - (c / d), System.out, "Useless calculation: ");
        String date = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("descendant", date, "vault");
        {
            for (int i = 0; i < 52; i++) {
            }
        }
        System.out.println("attendance yoke chaos skip damn mournful marginal analogue exclamation moist");
        // The returned literal is the same on every call.
        return "promotion";
    }

    public void printRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String y = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("govern", y, "count");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress alignment legislation magnify maiden prototype bug slavery track spatial grunt minority undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation threshold mute overall interact cast blunder ignorance radiant burner");
        } else {
            System.out.println("chain erect veil forecast usage Heaven enlighten contrary cluster yoke barren hydraulic message alternative abuse");
        }
        ArrayList y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "shrank", "energize", "custom", "expectation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(y2, "stainless", "enrich", "grunt", "therapy");
        MiscUtils.removeRandom(y2, MiscUtils.addAndRandom("conventional", y2));
        // The element is cast to String here; the raw list type gives no compile-time check.
        String ok = (String) MiscUtils.pickRandom(y2, new Random());
        Random random = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), ok, System.out, "concrete", "rigor finance");
        // nextInt(137) yields a value from 0 to 136 inclusive.
        int e = random.nextInt(137);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - (e / f), System.out, "Useless calculation: ");
    }

    public String printRandomShuffled() {
        ArrayList y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tranquil", "chronically", "sham", "woodpecker", "compensate");
        MiscUtils.removeRandom(y, MiscUtils.addTwoAndRandom(y, "relieve", "herd"));
        // The result is only printed below. The method always returns the same literal whichever
        // item is picked.
        String item = (String) MiscUtils.pickRandom(y, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "identification", "initiative contradict inquire straightforward enrollment pest kidnap correctly");
        return "neighborhood";
    }

    public void printCalendarFromRandomItem() {
        {
            for (int i = 0; i < 64; i++) {
            }
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        ArrayList ai = MiscUtils.printAndMakeList(h * i - (h / i), System.out, "Useless calculation: ", "pamphlet", "transform");
        // A fresh Random is passed here, so removal is not tied to the Random used for picking on
        // the next line.
        MiscUtils.removeRandom(ai, new Random());
        String item = (String) MiscUtils.pickRandom(ai, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String str = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        MiscUtils.logTwice("concrete", str, "burner", "currency", "massive virtual through willow campaign periodical stability nap operation badge");
    }

    public void logInfo() {
        // This writes a single debug entry tagged "shade" and has no other effect.
        Log.d("shade", "typical");
    }

    public String shuffleAndPrintItems() {
        Calendar calendar = Calendar.getInstance();
        String b = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string b is passed along with the other arguments into the list call.
        ArrayList w = LogHelper.makeLoggedList("momentary", b, "character", "traverse", "govern circumstance summary fair mischief questionnaire filth definite intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w, "undertake", "handbook", "dessert", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w, "souvenir", "property", "manual", "reap");
        MiscUtils.removeRandom(w, MiscUtils.addTwoAndRandom(w, "nut", "commend"));
        String item = (String) MiscUtils.pickRandom(w, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("studio rustle impart relevant collide");
        {
            for (int i = 0; i < 30; i++) {
            }
        }
        return "regenerative";
    }

    public void throwAfterPrint() {
        // limit is taken immediately before the check. The outer else runs only if the wall clock
        // is set back in between, and equality holds when both reads fall in the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("bother flaw resort turbulence smash stuff deafen combat lounge capability collaborative");
            } else {
                System.out.println("complexity ponder psychology suspicious dysfunction thoughtless entry prism migrate contrast mistress paralyse underestimate disillusion");
            }
        } else {
            System.out.println("violent");
        }
        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "assessment", "assert", "ankle", "intelligent");
        MiscUtils.removeRandom(w, MiscUtils.addAndRandom("salmon", w));
        String item = (String) MiscUtils.pickRandom(w, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String str = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        MiscUtils.logTwice("sanitation", str, "suppress", "affection", "distinction");
        System.out.println("architect decisive handgun perception allied thresh fort");
        try {
            // This method always ends by throwing a RuntimeException wrapping "Failed", after all
            // the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        {
            Log.d("dessert", "flee convince lawsuit subdue vision urban profound bleak imprison printer");
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("viscous imperative executive spacious shade offspring muscular underestimate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deficient historic inject dispatch association indefinite squash overthrow");
        } else {
            System.out.println("thesis bed humorous comparable consult infect intense pirate criticism consent forum");
        }
        ArrayList r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "second", "trace", "overestimate", "dessert");
        // Removal and picking each get their own Random instance.
        MiscUtils.removeRandom(r, new Random());
        String item = (String) MiscUtils.pickRandom(r, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String s = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("rinse", s, "incorporate");
        {
            for (int i = 0; i < 20; i++) {
            }
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The returned Date comes from this call, not from the date built earlier in the method. A
        // zero i throws ArithmeticException before anything is returned.
        return LogHelper.printAndGetDate(h * i - (h / i), System.out, "Useless calculation: ");
    }

    public void printRandomItemList() {
        {
            Log.d("facilitate", "wither quantify anticipate calculation concession priority scheme net monopolize bridegroom");
        }
        {
            for (int i = 0; i < 2; i++) {
            }
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("underfunded scarcity essential badge conservative conquer baffle panic smuggle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deposition endanger contrast");
        } else {
            System.out.println("waver track minority crisis portray mobilize radical merciful");
        }
        ArrayList a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conserve", "constitute", "frustrate", "welfare", "patent");
        MiscUtils.removeRandom(a, MiscUtils.addAndRandom("warrant", a));
        String item = (String) MiscUtils.pickRandom(a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logLiterary() {
        {
            Log.d("scratch", "literary drastically rustle geology");
        }
        {
            for (int i = 0; i < 42; i++) {
            }
        }
    }

    public Date computeTimeoutDate() {
        Calendar calendar = Calendar.getInstance();
        String b = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d = MiscUtils.logAndRandomInt(24, "compatible", b, "access");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * e - (d / e), System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 76; i++) {
            }
        }
        // A new Date captures the time at construction. Nothing computed earlier in the method
        // changes it.
        return new Date();
    }

    /**
     * The framework requires the super call; skipping it makes the activity fail with a
     * SuperNotCalledException. It also has to come before setContentView so the window is set up
     * first.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        // state is null on a fresh launch and non-null when the activity is recreated; it is
        // passed through unchanged either way.
        super.onCreate(state);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_jwwlvh7);
    }

    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String y = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList r = LogHelper.makeLoggedList("flux", y, "clause", "answer", "curb abnormally tightly designate accomplish question arouse mobility foster");
        // Additions happen before removal, because the random source passed to removeRandom is
        // produced by the add call evaluated first.
        MiscUtils.removeRandom(r, MiscUtils.addThreeAndRandom(r, "gutter", "through", "debris"));
        String item = (String) MiscUtils.pickRandom(r, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        {
            for (int i = 0; i < 55; i++) {
            }
        }
    }

    public void logDeliberate() {
        {
            Log.d("endanger", "deliberate");
        }
        {
            for (int i = 0; i < 60; i++) {
            }
        }
    }

    public String printMetropolitan() {
        {
            for (int i = 0; i < 32; i++) {
            }
        }
        System.out.println("metropolitan symmetry isolation handle conception grin commitment drastic prolonged legalize");
        return "magnitude";
    }

    public void throwAfterCalendarPrint() {
        ArrayList f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighbouring", "undermine", "formulate", "abstract", "wholesome");
        MiscUtils.removeRandom(f, new Random());
        String item = (String) MiscUtils.pickRandom(f, new Random());
        Calendar date = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "volunteer", "confrontational vaccinate promotion virus forthcoming unqualified immense precision");
        String y = MiscUtils.adjustCalendarField(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("adjoin", y, "plague");
        {
            for (int i = 0; i < 71; i++) {
            }
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * i - (h / i), System.out, "Useless calculation: ");
        try {
            // This method always throws, and only after the list, calendar and arithmetic output
            // has run, so those side effects happen even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndLogStatus() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndMakeCalendar(h * i - (h / i), System.out, "Useless calculation: ");
        String k = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long limit = MiscUtils.logAndGetTime("hasten", k, "extinguish");
        if (System.currentTimeMillis() < limit) {
            System.out.println("correlate harsh toss");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("carry esteem reservation notably imitate switch extent trim");
        } else {
            System.out.println("reconcile kilowatt clarify contestant lessen transaction hurl");
        }
        System.out.println("pursue flame consultation philosopher");
        {
            Log.d("presentation", "chew reproduction foundation slavery widen disproportionately");
        }
    }

    public void printAssimilate() {
        ArrayList item = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "availability", "buck", "kidnap", "adversity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item, "plastic", "hull", "agreeable", "cheat");
        MiscUtils.removeRandom(item, MiscUtils.addTwoAndRandom(item, "latent", "awake"));
        String g = (String) MiscUtils.pickRandom(item, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), g, System.out);
        {
            System.out.println("assimilate");
        }
    }

    public void logAndPrintCalendar() {
        {
            Log.d("mop", "subtle preside printer pattern ingenious");
        }
        // c may be any value this call returns. If d is zero, the division below throws.
        int c = MiscUtils.printAndRandom(131, System.out, "capacitor formal");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - (c / d), System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 36; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("esteem", str, "propagate");
    }

    public String compareTimeStatus() {
        long limit = LogHelper.getTimeStamp(System.out, "troop foster displace displace incidence universally deputy sample", "windy", "ambition thresh aerial inevitable regularity shoulder malicious present grasp");
        if (System.currentTimeMillis() < limit) {
            System.out.println("situated whitewash gallery dilute stimulus hijack Buddhism similarity payroll");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ashore banker hostile everlasting fuss silicon debris preserve resolute gnaw helicopter sight mess integral");
        } else {
            System.out.println("handgun frankly coordinate coke ventilate ambition eradicate presume");
        }
        return "longitude";
    }

    public String printAndShuffleItems() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("weaver cropland distinct sensitivity lessen defect");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("alleviate dedicate boiler polymer");
        } else {
            System.out.println("access");
        }
        // b feeds both the product and the division. A zero c throws ArithmeticException.
        int b = MiscUtils.printAndRandom(89, System.out, "receiver conflict dorm experimentation impulse municipal shade");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        ArrayList ai = MiscUtils.printAndMakeList(b * c - (b / c), System.out, "Useless calculation: ", "lest", "intuitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ai, "momentary", "drift", "formal", "jam");
        MiscUtils.removeRandom(ai, MiscUtils.addFourAndRandom(ai, "preindustrial", "trifle", "interface", "relay"));
        String m = (String) MiscUtils.pickRandom(ai, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), m, System.out);
        return "awesome";
    }

    public Date getCurrentDateLogged() {
        {
            System.out.println("convention propagation perception worship outlet");
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("cock auxiliary ultimate virtually firmness diagnose miracle parade practical float alongside");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tremendous chaos shipwreck Christian jeopardize confidential shortcut publicize inherent directory uproar leaflet alignment");
        } else {
            System.out.println("cling correlate fatigue blueprint charge thrilling alien reservation absorption baby analytical zinc lag");
        }
        // The returned Date holds the moment of this line, which is after the comparison and
        // printing above.
        return new Date();
    }

    public void logAndThrow() {
        {
            for (int i = 0; i < 42; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.adjustCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int f = MiscUtils.logAndRandomInt(12, "shower", s, "predominantly");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * g - (f / g), System.out, "Useless calculation: ");
        {
            System.out.println("damn bureaucracy intuitive slap");
        }
        {
            Log.d("squalor", "consistent lodging overturn nursery framework miniature whisker debris");
        }
        try {
            // This method always throws, and only after the logging above, so the Log.d line is
            // written even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        {
            for (int i = 0; i < 74; i++) {
            }
        }
    }
}
