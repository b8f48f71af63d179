package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public void demoTimeList() {
        // The cast to String in the pick below fails with a ClassCastException if the list holds
        // any element that is not a String, because the list is a raw ArrayList.
        ArrayList list = dbdbcaa_2.ddbbd("victim", "decode", "institute", "willow", "aerospace");
        // The Random passed to removeRandom comes from addAndRandom, so that call runs first and
        // its effect on the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("variation", list));
        // The returned timestamp is compared below against later reads of the wall clock, so the
        // branch depends on how much time passes between the two reads.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // first branch can run. Each condition reads the clock again, so the three tests do not
        // see a single shared value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger harsh contribute infect erect rational harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming youngster enlighten handicap commonwealth pluck bushel particle");
        } else {
            System.out.println("wharf");
        }
        // The loop body is empty, so only the counter changes and nothing else runs.
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The argv parameter is never read in this method.
     */
    public static void demoRandomPrint(String[] argv) {
        long now = System.currentTimeMillis();
        // The clock is read once more after now was set. It is normally equal to or later than
        // now, and earlier only if the system clock moved back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("summary estate wedge poultry producer herald phenomenon legalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decree backup certainty relieve formerly vicious choice deficient capacitor endless custom");
        } else {
            System.out.println("burner domain attendant hesitate validity immense visit liable responsive stress endow stabilize");
        }
        System.out.println("conceit sight compact procedure symphony stubborn sexism trader");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = MiscUtils.makeList3("reckless", "promote", "inhale");
        // A fresh Random is created for each call, so removal and pick use separate, independently
        // seeded generators.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("exaggerate platform vehicle warning");
    }

    public void demoLogCalcList() {
        Log.d("derive", "periodic longing pose ally eligible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly specification lighter uniformly insurer revolutionize owe specimen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize insistent infinite set predominant aptly tape purchase recipe unstable severity texture ion consul");
        } else {
            System.out.println("patent prey outlive dust rape");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested calls, innermost first.
        // randomizeCalendarField works on field 1 (Calendar.YEAR), setFieldAndRandom on field 2
        // (Calendar.MONTH), and formatCalendarField on field 5 (Calendar.DAY_OF_MONTH). The date
        // is formatted only after all three have run, using the pattern "yyyy-MM-dd".
        ArrayList list = LogHelper.makeLogList("solid", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee", "philosopher", "nourishment");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "ripple", "crash", "homely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // The value printed later is count * divisor - count / divisor in int arithmetic. For
        // example, count 7 and divisor 3 give 21 - 2 = 19. If divisor is 0, an ArithmeticException
        // is thrown. The product can wrap past Integer.MAX_VALUE without an error.
        int count = MiscUtils.printAndRandom(168, System.out, "cautious preset yeast harness solar mount");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void demoDateListCalc() {
        ArrayList list = MiscUtils.logAndMakeList("essential", "mourn helicopter overexcited consult solution competitive web threshold pore", "biochemistry", "duke", "milky");
        dbdbcaa_2.ccacabcb(list, "spite", "summon", "panic", "ignorance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("romantic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 76; i++) {
        }
        int count = MiscUtils.printAndRandom(67, System.out, "value craft");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printAndMakeDate, fed with the value computed in int
     * arithmetic: the division truncates toward zero, and the multiplication may overflow.
     */
    public Date calculateDoubleDateResult() {
        int count = MiscUtils.logAndRandom(199, "reciprocal", "customary modernize baron echo penalty");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        return LogHelper.printAndMakeDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void demoTimeRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ready advertise illuminate extinct designate payroll capacitance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction modulate hurrah dwell ankle subsequently");
        } else {
            System.out.println("particular radial vowel testify convict impress toxic refugee collaborative");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = MiscUtils.makeList4("flaw", "bleach", "refugee", "exceptional");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * The calendar holds the current time in the default time zone and locale before the nested
     * calls change its year, month and day.
     */
    public Date demoDateTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underestimate", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        for (int i = 0; i < 48; i++) {
        }
        int count = MiscUtils.logAndRandom(89, "badge", "prevention integral combustion waggon");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        long timestamp = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign constitute Islam liability extreme peer manuscript guitar shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intense outperform productivity groundless worldwide orbit track pierce descriptive quarterly keen landscape");
        } else {
            System.out.println("valuable frantic slash scandal bearing prejudice");
        }
        // A new Date is created here, so the result carries the time of return, not the timestamp
        // compared above.
        return new Date();
    }

    public void demoDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndTime runs, because Java evaluates arguments
        // left to right.
        long timestamp = MiscUtils.logAndTime("existence", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout datum spectacle scare haul feminine adversely unique mining intelligent correctly recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash preindustrial collaborative circumstance overwhelm mount presentation currency incidence density frantic territory nut sheer portion");
        } else {
            System.out.println("entrepreneurship over stability coordinate maintenance");
        }
    }

    public void demoListCalcPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative decimal outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth emission fixture originate clinic echo straightforward suspend");
        } else {
            System.out.println("inheritance misled");
        }
        ArrayList list = LogHelper.makeShortListPrinted(System.out, "penalty", "lessen", "shady");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 4; i++) {
        }
        // Both operands come from the same call with different arguments. A zero divisor makes the
        // division throw before anything is printed.
        int count = dbdbcaa_2.dbdbcaa(181);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public static void demoRandomCalc(String[] argv) {
        ArrayList list = dbdbcaa_2.ddbbd("elimination", "audience", "destiny", "interior", "ass");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "diagnose", "module", "hindrance"));
        // appendLogRandom is passed the picked string, so pickRandom runs first. The int it
        // returns becomes count below.
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                18
        );
        int divisor = dbdbcaa_2.dbdbcaa(79);
        long timestamp = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria imminent wrench blush column capacity indignation nut cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation puppy roundabout pessimist inflation dolphin dissipate seaport flee whoever productivity");
        } else {
            System.out.println("deputy displace reactor correspondence track spherical waver bridge cradle manuscript prestige paradise");
        }
        System.out.println("potential incidentally possibility personality indoor cereal sensible garlic demonstration");
    }

    public void demoCalendarCalc() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("grasshopper organic fabrication coastal necessity mingle accrue descriptive gutter shorten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort situated milky convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regularity dramatically tutor");
        } else {
            System.out.println("frame innovation chaos insignificant Catholic coke cropland recommend jean addict preach solo commodity");
        }
        int count = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // The calendar returned here is the one the next line changes. Its year, month and day end
        // up replaced, while the other fields stay as they were.
        Calendar calendar = LogHelper.printLogAndMakeCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ", "charcoal", "infinity illustrate hindrance radiator suppress yeast challenge manuscript");
        LogHelper.logDate("ass", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
    }

    public String demoLogCalendar() {
        Log.d("ingenuity", "ware athletics timely accelerate successively context");
        for (int i = 0; i < 56; i++) {
        }
        // The pair list is shortened by removeRandom before the pick. Whether any element is left
        // to pick depends on what these helpers do.
        ArrayList list = LogHelper.makeLogPair("conflict", "deficiency");
        MiscUtils.removeRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                24
        );
        int divisor = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printAndMakeCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("terrorist", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        // The method returns the same constant string however the calls above turn out, as long as
        // none of them throws.
        return "mature";
    }

    public static void demoDateRandom(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("derivation", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine", "arm", "unlock");
        dbdbcaa_2.ccacabcb(list, "dictator", "neglect", "ineffective", "courtesy");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "count", "hijack", "precedent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("displacement spacious deafen glider monarch jury cherish penalty finance line");
    }

    public Date demoListCalc() {
        int count = MiscUtils.printAndRandom(162, System.out, "stroll");
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // The list is built after the arithmetic, so a zero divisor throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out, "Useless calculation: ", "petition", "sensation");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "athletic", "vault"));
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier revolutionize report prose flank campaign private positively rustle merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cumulative deposition shady");
        } else {
            System.out.println("precede pirate hostess spoil");
        }
        return new Date();
    }

    public void demoThrowPrint() {
        ArrayList list = MiscUtils.makeList3("gradient", "kilowatt", "arm");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "sandwich",
                "ultimate excess fertilizer slight hike"
        );
        // This block always throws: the checked Exception is wrapped in a RuntimeException, so
        // callers get an unchecked exception and the method never returns normally. Everything
        // above it runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoDateLog() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awesome", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        System.out.println("crank drown expel intelligent hurl hazard threaten bureaucracy");
    }

    public void demoRandomNextInt() {
        ArrayList list = MiscUtils.makeList3("equivalent", "applicant", "explicit");
        MiscUtils.removeRandom(list, new Random());
        // The count is drawn with nextInt(104) on the Random returned by appendPrintRandom, so it
        // lies in the range 0 to 103 inclusive.
        int count = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "skyscraper",
                "wind drawback evaluate memorable cautious potential auxiliary signify induction shark"
        ).nextInt(104);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // With count at most 103, overflow in count * divisor depends only on how large divisor
        // is.
        long timestamp = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential compliment raise cubic sheer alert distinction Saturn impulse grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerous domestic robbery");
        } else {
            System.out.println("hazard eligible inanimate presentation surpass fascinate organic oval");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    public String demoGreedList() {
        System.out.println("carry vocation kidney watchful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript fascinate embroidery equivalent snore suburban instant sheer forge mortality intertwine eloquent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard perimeter displace loosely perpetual notably forsake message relevant carpenter attribute demonstration sociology");
        } else {
            System.out.println("ginger embody puzzling refugee specimen desert");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("calculus", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap", "territory", "margin");
        dbdbcaa_2.ccacabcb(list, "ascend", "devour", "gutter", "vocation");
        // Three more strings are passed to randomFromThree, which runs before the removal.
        // ccacabcb is called on the list before that.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "recyclable", "descent", "bribe"));
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                "interfere",
                "sofa"
        );
        return "greed";
    }

    public void demoDateLists() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suit", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        ArrayList list = LogHelper.makeListPrinted(System.out, "framework", "permanent", "manipulate", "conquer");
        dbdbcaa_2.ccacabcb(list, "hospitality", "foster", "antenna", "plea");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cuckoo", list));
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                164
        );
        int divisor = dbdbcaa_2.dbdbcaa(142);
        MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "tranquil", "oxidize");
    }

    public Date demoDateLogCalc() {
        System.out.println("descent instant tranquil solution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass solution dessert paragraph wedge strap panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave cafeteria favor panic decisive disservice");
        } else {
            System.out.println("calculus Roman realm gracious blunder pertinent reel invasive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consultation", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        for (int i = 0; i < 61; i++) {
        }
        int count = dbdbcaa_2.dbdbcaa(22);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // The returned Date is whatever printAndMakeDate builds from the computed int. No date is
        // created in this method itself.
        return LogHelper.printAndMakeDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void demoThrowRandomInt() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the formatted date string, so the calendar is changed and formatted
        // before the random int is made.
        int count = MiscUtils.logAndRandomInt(14, "mock", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "polar", "undertaking peculiarity sting mock spoil category");
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vehicle memorize section counsel sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert diligence atmosphere paragraph soften fracture masculine");
        } else {
            System.out.println("lunar widespread category");
        }
        ArrayList list = dbdbcaa_2.ddbbd("transcend", "convention", "slight", "peer", "concession");
        // addFourAndRandom runs before the removal. It receives the list and four more strings.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shove", "interact", "disadvantage", "excuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // The exception thrown here is always a RuntimeException whose cause has the message
        // "Failed". The printed output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoThrowList() {
        ArrayList list = LogHelper.makeListPrinted(System.out, "faculty fright displace persuasion chestnut pasture trade-off desperate", "opponent", "deflection", "perplex");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "prolonged", "summary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        // This always throws after the pick is printed. Callers must expect a RuntimeException
        // from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoDateLogTwice() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date together with the other strings. The calendar is
        // changed only locally and is not returned.
        MiscUtils.logTwice("piston", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "undocumented", "underscore fluently initiative initiative veil");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void demoThrowRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("gamble", "abundance", "appropriate", "sculpture", "approve");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "puzzle", "awkward", "baby"));
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode transition");
        } else {
            System.out.println("strange tempt");
        }
        int count = dbdbcaa_2.dbdbcaa(23);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "insufficient", "propel noted addict limestone humorous whilst pants exclusive fatigue");
        // This always ends the method with a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void demoLoopTimeCalc(String[] argv) {
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("telex tedious paragraph keen terminal");
        } else {
            System.out.println("fury shoulder motel witty warfare sheriff stuff dilute bait");
        }
        int count = dbdbcaa_2.dbdbcaa(18);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("rattle rattle multiplication chew inaccessible baron anode interactive stiffness implement");
    }

    public static void demoCalendarListCalc(String[] argv) {
        // The calendar comes from printAndGetCalendar, and its year, month and day are then
        // changed in place on the next line.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "hull qualitative branch disservice accumulate bacterium", "tap", "clatter instinctively intercourse awareness custom partition drastically subsidiary fitting");
        ArrayList list = LogHelper.makeLogList("judicial", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "fake", "breakthrough");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oval", list));
        int count = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                70
        );
        int divisor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("election portray");
    }

    public void demoListShuffle() {
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "junior", "promptly", "apologize", "visualize");
        dbdbcaa_2.ccacabcb(list, "Jesus", "faultless", "shrub", "composition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disservice", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("irony tropical ancient");
    }

    public void demoLoopTime() {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mesh replace luncheon preside barometer ohm prestige property tiresome coverage executive crisis ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint extraordinarily interpret whereas fro lodging");
        } else {
            System.out.println("analogue capital jean boast ferry report multitude access chronically transaction whisper fury puppy");
        }
    }

    public void demoListTime() {
        ArrayList list = MiscUtils.makeList3("buffalo", "sheer", "elbow");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertaking attribute prolong necessity cheat dominant campaign idealism consul theft personnel vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("badge elegant exceed contaminate allegedly suicide garage nest gap alternatively dove");
        } else {
            System.out.println("municipal shift pessimistic foster attribute underrepresented massive minimal hostage equivalent plea");
        }
    }

    public void demoCalendarListPrint() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "velocity distort", "sensitivity", "unrealistic establish ruby nickel prevention hatch stereo");
        // The random int is drawn after the calendar is changed and formatted. It then feeds the
        // arithmetic whose result is passed to printAndMakeList.
        int count = MiscUtils.logAndRandomInt(119, "spherical", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        ArrayList list = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out, "Useless calculation: ", "ancient", "furnish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fossil", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }
}
