package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {


    /**
     * Prints two fixed lines and ignores its argument. The array parameter is never read, so null
     * is accepted.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("buck tape shrub skyscraper workshop promote plain orchard console tropic");
        System.out.println("row integral sneak striking indifferent");
    }

    /**
     * Formats the adjusted Calendar as yyyy-MM-dd, passes the result to logDateEntry, then prints
     * a fixed line.
     */
    public static void reportFormattedDate(String[] ignored) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same Calendar, so they run innermost first, and format
        // reads calendar.getTime() only after every change. Calendar fields: 1 = YEAR, 2 = MONTH,
        // 5 = DAY_OF_MONTH.
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateEntry("fly", dateStr, "proposition", "pattern", "formulate oblige crucial mention clash cutter enthusiastic diversion capability decode");
        System.out.println("sensation counterpart");
    }

    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("administration", dateStr, "hazard");
    }


    public void computeAndCompare() {
        long now = System.currentTimeMillis();
        // The clock is read again here, not reused from now. The wall clock can be set back, so
        // the "less than" branch can run. The "equal" branch runs only when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("release refreshing cross illuminate prioritize fill hinge potential blaze consequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gear abuse alert ponder distinctive define panic blame conserve correctly standardize reflect inferior obedience");
        } else {
            System.out.println("satellite unintentionally ferrous budget stagger attorney beetle nutritious complication tightly segregation indefinite heater nickname simultaneous");
        }
        Calendar c = Calendar.getInstance();
        // The Calendar helpers get constants of java.util.Calendar: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives text such as "1999-03-07".
        int a = MiscUtils.logAndRandomInt(136, "virtual", MiscUtils.dayFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.setYearAndRandom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "utilization");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // a / b throws ArithmeticException when b is 0. a * b is int arithmetic and wraps silently
        // on overflow. The same holds for every x * y - x / y below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int spin = 87;
        // The loop body is empty, so the only effect is counting i up to spin. Changing spin
        // changes no output.
        for (int i = 0; i < spin; i++) {
        }
    }

    public String checkCondition() {
        long now1 = System.currentTimeMillis();
        // This comparison works like the others: a second clock read is checked against now1, so
        // which line prints depends on timing and on clock changes between reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("shrink symphony encourage");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("analogy wildlife");
        } else {
            System.out.println("awareness chaos regiment gorilla soy capacitance sheriff web inject");
        }
        int spin = 63;
        for (int i = 0; i < spin; i++) {
        }
        Log.d("diet", "crucial nightmare hostile ferrous imitation private reproduction affiliate");
        // The fixed string "nut" is returned on every path. The branches above only change what
        // gets printed.
        return "nut";
    }

    public String computeAndMessage() {
        int spin = 88;
        for (int i = 0; i < spin; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics imprison visualize coordinate historic shabby radiator prioritize agitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress fuss greedy house quantify steak");
        } else {
            System.out.println("reproduction conserve plea intrinsic abolish");
        }
        System.out.println("novel");
        // Always returns "panic", whichever time branch printed.
        return "panic";
    }

    public void shuffleAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milestone", "legend", "whisper", "gradient", "scarcity");
        // The inner call runs first, so the two strings go into the list before removeRandom
        // receives the value that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disturbance", "reckon"));
        // The cast to String fails with ClassCastException if pickRandom returns anything that is
        // not a String. The list is declared ArrayList<String>, so its elements match the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int f = 15;
        for (int n = 0; n < f; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(142, "location", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The returned time is compared with later clock reads below. The early returns depend on
        // it.
        long time = LogHelper.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ", "rank", "lubricate exposition rape deficient");
        // time comes from the call above and is compared with fresh clock reads. Each of the first
        // two branches returns early, so the last println runs only when the clock has moved past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("coke");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("complicated bribe filter lounge prophecy shark evolution novelty barely prism simulate snail");
            return;
        }
        System.out.println("antenna acquaintance sanitation plague prioritize proficient grateful board evolution tedious");
    }


    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value from logAndGetTime is compared with wall-clock millis below, so only its
        // ordering against currentTimeMillis matters here.
        long a = MiscUtils.logAndGetTime("incapable", dateStr, "collaborate");

        if (System.currentTimeMillis() < a) {
            System.out.println("mortality melody");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("overload");
        } else {
            System.out.println("dedicate extraordinarily");
        }

        int spin = 55;
        for (int i = 0; i < spin; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("interior precedent sensor insignificant reckless rewarding apt launch");
    }

    public void computeAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        int spin = 35;
        for (int i = 0; i < spin; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("profitable", dateStr, "owl");
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "insulator", "exclamation", "legislation", "conduct");
        // Four more strings go into the same list, so the later random steps work on at least the
        // original five plus these.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stammer", "deliberate", "orient", "potential");
        // The inner addAndRandom call runs before removeRandom, so "capacitor" is in the list when
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capacitor", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "turbulent", "satisfactorily visualize fabricate clarify winding oblige sweetness eject oval residual");
        int q = 29;
        for (int i = 0; i < q; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("mansion", dateStr, "grateful");

        try {
            // This always throws: the checked Exception is created and caught right here and
            // rethrown wrapped in a RuntimeException, so callers never see a normal return and
            // need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndAddFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Buddhism reserved pious suppress block geology aviation gamble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation strip recyclable systematic yeast instant haunt anode transition repel pierce context jam steady nursery");
        } else {
            System.out.println("amend complexity nickname priceless steak formulate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stability", "conspicuous", "badge", "adventure", "sympathetic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "location", "perimeter", "bridge", "construction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int spin = 98;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void computeAndShuffle() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The list handed back here is the one the next line extends and trims, so the order of
        // these calls matters.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "Thanksgiving", "gown");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "muse", "projector"));

        // now is the value appendPrintAndTime returns, not a direct clock read. The comparison
        // below is against whatever that call returned.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("amend overhang potentially abide segregation filter practice ingenuity province overexcited consul arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule extent malice molecular emission");
        } else {
            System.out.println("spiral forge stove gown thrive deformation way");
        }
        System.out.println("predominant difficult defy triumphant decidedly intercourse consent overcharge");

        for (int i = 0; i < 30; i++) {

        }
        Log.d("eccentric", "further complement dine outcome peer ready wildlife sweep consumer");
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("poll counsel oppose convert virgin hum fault charcoal simultaneous Jesus");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("wharf", dateStr, "ventilate");
        // Nested form of the three-way time check: the outer test splits off a clock that went
        // backwards, and the inner test separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reserve battle ridiculous perfect encourage resident censor utensil underrepresented hostile opponent submit charcoal perfection");
            } else {
                System.out.println("slap harp prescribe displacement objective jug isolation heighten rhetorical splash deliberate");
            }
        } else {
            System.out.println("interface minimize neighbouring unbiased nickname relevant merit substance resident observe index concern lack sensor");
        }
        try {
            // Always ends by throwing a RuntimeException that wraps the "Failed" Exception, so
            // every step above runs first and nothing returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("check", "liability offence cater therein stuff bend exceptional");
        // The list is built by printFirstAndMakeList from the three trailing strings and possibly
        // the first. Only the shown call decides which.
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "straightforward primitive bend dust", "conserve", "restrain", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("genuine", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "underlying", "commission", "orient", "decree");
        // removeRandom runs on the five-element list before pickRandom. Whether the list can still
        // be empty afterwards depends on what removeRandom removes.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pause stubborn pumpkin quantity emigrate decay extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception evaluation warfare contestant economically extinct distinguish distract deformation mighty wishful restructure");
        } else {
            System.out.println("hazard distract stubborn proton jog prevail violation coordinate germ frustrate unbiased fossil footpath");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateEntry("premium", dateStr, "regarding", "lofty", "regulate");
        // The returned Date comes from printAndNow, and this method has no other return path.
        return LogHelper.printAndNow(System.out, "engagement complicated reflect proposition mobilize initial");
    }

    public void logRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("succession", dateStr, "recreation");
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious subordinate athletic correlate enrich normalization absolutely feasibility capture telex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adhere merchandise");
        } else {
            System.out.println("perpetual sign accumulate specialize material skyscraper outlive tap maple brand");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("displacement", "expansion provoke troop");
        System.out.println("adverse wonder refinery uproar initial");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("startle", dateStr, "elegant");
    }

    public void shufflePairAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competence discern magnify coin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anxiety");
        } else {
            System.out.println("constitute intuitive eliminate herald outlive enormous motivation pumpkin reproduction board charm contribution even Venus");
        }
        ArrayList<String> list = LogHelper.makePairList("specialize", "modification");
        // The list from makePairList is passed to removeRandom before pickRandom, so pickRandom
        // sees whatever removeRandom leaves behind.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "kit", "magnify harness");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 64; i++) {
        }
        // The list starts from logAndMakeList's result, and "flush" is added before a random
        // removal.
        ArrayList<String> list = MiscUtils.logAndMakeList("skip", "violation elimination solo kilowatt", "instructor", "coward", "elimination");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flush", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective prototype renewable pursuit wring presentation boiler oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception definite hypothesis whoever can fellowship profound capacitor metallurgy erect slash");
        } else {
            System.out.println("obligation");
        }
        System.out.println("burial consent wedge grasshopper locust compensate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("ultrasonic", dateStr, "doctrine");
    }

    public void shuffleExtendedAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "extend", "dioxide", "compensate", "graphite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thesis", "usage", "strategy", "specific");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seam", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // A clock read that is earlier or equal returns early. Only a later read reaches the final
        // println.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize earnings yeast provision pattern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("view");
            return;
        }
        System.out.println("reception guitar pierce deficient irony faultless code circumstance nickel forecast induce multitude");
    }

    public Date shuffleAndGetResultDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalogue", "platform", "confirmation", "nut", "degeneration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untreated", "shark"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This Calendar comes back from appendPrintAndCalendar, not from Calendar.getInstance().
        // The field helpers change that object in place before it is formatted as yyyy-MM-dd.
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("portray", dateStr, "entertainment");
        int x = LogHelper.printAndRandomInt(189, System.out, "immersive outnumber charter precede shove mob prejudice perpetual essential marvel", "ideologically", "pertinent unexpected satisfaction decidedly anticipate disturbance");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The Date returned is whatever printResultAndDate produces. y / 0 would throw
        // ArithmeticException before that call.
        return LogHelper.printResultAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date logDateAndGetResultDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("payroll", dateStr, "inadequate");
        System.out.println("flavour notion completion sweeten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension sandwich calibration earnings axis systematic bore combination passport overwhelming oar innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourishment prejudice conserve snore slack pneumatic excursion motel");
        } else {
            System.out.println("slim interpret tolerant maple bridge preset absolutely pledge sign");
        }
        int x = MiscUtils.randomIntWithLog(135, "permeate", "completion corrupt variance endure acquaintance comedy");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // x comes from randomIntWithLog and y from dbdbcaa, and x / y throws if y is 0.
        return LogHelper.printResultAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(100, "drift", MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position criticism intolerant eloquence undecided through log hurricane contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expect acknowledge clap puzzling");
        } else {
            System.out.println("necessity flee furious threshold foster aviation competitive affiliate merit conformity raisin sample sandwich yearn");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("decorative tightly reap");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateEntry("literacy", dateStr, "alleviate", "rational", "what perish outcome manuscript agreeable profound");
    }

    public void calculateAndShufflePair() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        long time = LogHelper.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ", "deliberate", "disproportionately applause prescribe navigate terrace witty numerous");
        if (System.currentTimeMillis() < time) {
            System.out.println("abnormally interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge emphasize inflation presentation desperate count manual whisker specialize noted diversion appendix monarch what hostess");
        } else {
            System.out.println("destine souvenir fair confrontational postal speculate ginger expel uranium inherent question");
        }
        ArrayList<String> list = LogHelper.makePairList("symptom", "turtle");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
    }

    public void compareDateShuffleAndThrow() {
        Log.d("division", "consistent turbulent expenditure threshold productivity uncertain sideways prolonged junior");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("caution", dateStr, "closet");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("watery warfare institution adopt divert grateful adverse");
            } else {
                System.out.println("solidarity nourishment position position decree timely insulate tolerant utterly puff expire");
            }
        } else {
            System.out.println("inescapable deem alongside hostage formulation stern wither net basin craft yield worldly check");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The product is computed and passed to printAndMakeList before the list exists, so an
        // ArithmeticException here stops the method before the list steps run.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "thrifty", "reserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counsel", "neighborhood", "exile", "nun");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "portion", "flank", "fearless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // Always throws a RuntimeException whose cause is the "Failed" Exception, after the
            // list and date steps above have already run and printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent calibration glory beetle frustrate uphold stray tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted cheat banquet mystery wharf telex inheritance sting cutter sentiment rape moor multitude cape");
        } else {
            System.out.println("cornerstone urban province adverse promote censor assumption innovation pumpkin seam promotion mechanism");
        }
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "flank herd handout ivory", "bridge", "intuitive", "gesture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dentist", "convert", "vigorous", "simple");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "auxiliary", "paralyse", "initial", "ingredient"));
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "whereas", "ideological consistent coordination harp historic elegant craft analogy");
        // As at line 339, the Calendar passed to the helpers is the one appendLogAndCalendar
        // returned, and format reads its time only after the nested calls finish.
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("hospitality", dateStr, "outsource");
    }

    public void calculateAndThrow() {
        Log.d("theft", "paradox trap locust");
        long now = System.currentTimeMillis();
        // Same three-way split as the other methods, in nested form. The else branch runs only if
        // the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("knight soften vulnerable enrich marine flat");
            } else {
                System.out.println("neighbouring");
            }
        } else {
            System.out.println("sign fore identification affection concession panic axial pension dynamo prestige number discourse notwithstanding");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("capacitor develop urban vector maple confidential awkward preach subconscious diverse");
        try {
            // Always throws, wrapping the "Failed" Exception in a RuntimeException, so the printed
            // lines above are the method's only lasting effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndGetLabel() {
        System.out.println("elemental position message profitable flux ingredient citation");
        Log.d("sophisticated", "shorten thrash phenomenon yeast mismanagement vigorous endanger precision");
        // Always returns "bazaar", after printing one line and writing one debug log entry.
        return "bazaar";
    }

    public void printAndLogDate() {
        System.out.println("Christ rate orchestra quest refugee vicious whisper cater frequency");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dayFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addDateLog("sponsor", dateStr, "nominate");
    }
}
