package com.velverex.airrecording.demo33;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void reportTimeOrder(String[] args) {
        for (int i = 0; i < 97; i++) {

        }
        long startTime = LogHelper.printLogAndGetTime(System.out, "abundance peer fracture statistics undermine episode", "clinic", "indulge regulation shareholder sheer missionary embrace bore");
        // System.currentTimeMillis() is read again for each comparison, so the three branches see
        // different clock readings. This first branch runs only if the wall clock has moved behind
        // the returned start time. The equality branch needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stew excuse torpedo magnify dine inclination excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance inherent catalogue content interview handle whereby substance enterprise");
        } else {
            System.out.println("romantic undocumented dominant pledge notion tact position persist novel disposal intrinsic");
        }
        System.out.println("adoption unemployment slash deafen");
    }

    public static void reportCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // x*y is evaluated in int arithmetic and wraps silently past Integer.MAX_VALUE. x/y is
        // integer division, which truncates toward zero and throws ArithmeticException when y is
        // 0. For example, x = 7 and y = 2 give 14 - 3 = 11.
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme inexhaustible scare transaction threshold seasick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication deflection misery rhythm coordinate obscure lobby pantry frightful correlation utilization certification");
        } else {
            System.out.println("signal badge prism memorable soothe calculation inhale");
        }
        System.out.println("prairie abbreviation enrich lack");
    }

    public static void logCalculationOnly(String[] args) {
        System.out.println("astronomy mature generosity sofa mystery");
        for (int i = 0; i < 84; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The argument is an int expression, so the product can overflow and wrap, and a zero
        // divisor throws before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("soar conceive abstract gangster geometrical");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Fills the calendar with a random date and logs it formatted
        LogHelper.logMessage("interracial", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        System.out.println("migrate detain");
    }

    public String pickRandomItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("main massive furious memo reception thesis overstate sanitation narrow expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride emerge equator association");
        } else {
            System.out.println("designate blacksmith jewellery dishonest");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from this calendar after its year, month and day have been set.
        // It is then passed in with the other literals to form the list.
        ArrayList items = LogHelper.logAndListOf("costume", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "installment", "snob");
        // Adds to the same list object that is shuffled below, so the shuffle and the pick cover
        // these entries as well.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "analytical", "chain", "promptly", "kidnap");
        // The Random passed to shuffle comes from a call that also receives the list. The list is
        // therefore handed over before shuffling starts, and any element added there takes part in
        // the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("unfold", items));
        // The list is a raw ArrayList, so this cast is checked only at runtime. A non-String
        // element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The returned value is a fixed literal and does not depend on the item that was picked.
        return "pamphlet";
    }

    public void logDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this branch runs only if the wall clock is stepped
        // backwards between the two reads. Otherwise the later reads land in the same millisecond
        // (the equal branch) or after it (the last branch).
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily restrain ally pamphlet harmonious innovation ignore pragmatic hearty shipwreck buffalo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach crush slang location spherical elevate content");
        } else {
            System.out.println("overlap bearing perfection prevailing bed alleviate scandal shady administration enviable author herd");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("microprocessor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
    }

    public void pickRandomAndCheckDate() {
        ArrayList items = LogHelper.listOfTwo("narrow", "trend");
        // The shuffle and the pick each use their own new Random, so the picked element does not
        // follow from the shuffle order.
        MiscUtils.shuffle(items, new Random());
        // The returned calendar is the one whose fields are set on the next line, before its time
        // is formatted.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "extinguish", "thresh grease eternal gutter prolong dimension tape emerge hostile rigorous");
        long startTime = MiscUtils.logAndGetTime("mingle", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrorist inaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous network indignation");
        } else {
            System.out.println("possibility stain classify fair couch prediction follower brood Buddhism sign encourage refreshing");
        }
    }

    public void shuffleAndPick() {
        Log.d("injustice", "ultrasonic zinc limp untrustworthy");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndListOf("novel", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative", "collapse", "impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "echo", "waggon", "summon", "barely");
        // Three extra literals go into the list as the Random is created, so the shuffle and the
        // pick run over the enlarged list.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "strap", "attendance", "stimulus"));
        // The cast needs the picked element to be a String, so every entry added above must be a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the same literal, whichever branch prints.
     */
    public String reportStatus() {
        System.out.println("tangled municipal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds materialize tape layman prevailing prophet eternal dominate disturbance clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pineapple arrogant sociology circulation damn rigorous cereal flake flank tremendous grove arrogant");
        } else {
            System.out.println("compact nought permeate restructure outline reign vocation net slap head eccentric availability");
        }
        return "poke";
    }

    public void shuffleAndReportTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingredient", "ham", "trolley", "reveal", "possession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "glory", "practical", "tranquil", "electrician");
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("section", items));
        // The cast to String is checked at runtime because the list is raw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "rattle", "shady");
        System.out.println("malice collide combat sign heighten irrational lounge dispatch");
        for (int i = 0; i < 48; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding notoriously walnut formulate margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority deal hostile summit yolk manifest");
        } else {
            System.out.println("crush baffle profound shell postal consultation accountant biochemistry obscurity humanistic pumpkin correlation opponent alignment portion");
        }
    }

    public void shufflePick() {
        ArrayList items = MiscUtils.listOfFive("coach", "insignificant forge ideological maiden rhetorical", "courtesy", "novel", "firmness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dismiss", "ecological", "unqualified", "trend");
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("abnormally", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndGetDate gives back. The list work and the prints
     * before it do not feed into the returned value.
     */
    public Date buildReportDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The calculation result is printed and the list is built in one call. Both ccacabcb calls
        // below then extend that same list before it is shuffled.
        ArrayList items = MiscUtils.printCalculationAndListOf(x*y - x/y, System.out, "Useless calculation: ", "inescapable", "propose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reject", "optimistic", "vicinity", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "validation", "rare", "nominate", "instinctively");
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("ignore", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("bother owl hurricane dentist halve notable wade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer bother incentive procedure negative perish vowel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign motivation objective disarm");
        } else {
            System.out.println("peer integrity manuscript hardship expansion");
        }
        // The Date comes only from this call and has no link to the item picked above.
        return MiscUtils.logAndGetDate("calorie", "detail murmur");
    }

    public void logRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revolutionize", "species", "flush", "perpetual", "hound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interact", "spatial", "correlation", "accrue");
        MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("twist", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture prism plot notwithstanding split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer outnumber demonstration propeller ham payroll consciousness assassinate overcharge productivity institute foster junior devour");
        } else {
            System.out.println("entrepreneur competitive lace");
        }
        Log.d("mechanics", "compression gigantic instantaneous elite coherent");
    }

    public void checkCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel pickle tedious inaction tremendous consent strife duplicate tightly barley settlement glossary compensate subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock transaction");
        } else {
            System.out.println("automatic distortion sandwich sham interview modulate pineapple spot shareholder resign consistent decay");
        }
    }

    /**
     * Android requires super.onCreate to be called before the activity does its own setup. Without
     * it the framework throws SuperNotCalledException, and the window is not ready for
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_kvowfb1);
    }

    public void shuffleAndPickItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oppose", "justifiable", "resemblance", "roundabout", "streamline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "thrive", "offspring", "hamper", "allergic");
        // Two literals are added as the Random is created, so they take part in the shuffle and
        // the pick.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "bug", "kidnap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 53; i++) {

        }
    }

    public void logGreeting() {
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("wink shorthand conceit battle");
        Log.d("flake", "cautious paragraph numerous");
    }

    /**
     * Always ends in an unchecked RuntimeException that wraps a plain Exception with the message
     * "Failed". Wrapping it means callers need no throws clause, and the original is still
     * reachable through getCause().
     */
    public void throwError() {
        Log.d("possession", "electronics quench hostility territory Mars commerce pulley");
        try {
            // The checked exception is caught on the next line, so it never leaves this method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        System.out.println("competent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("resident", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        for (int i = 0; i < 32; i++) {

        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feel", "handbook", "straightforward", "notion", "hazardous");
        // The list is extended as the shuffle's Random is created, so the pick can return one of
        // the two added literals.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "pressure", "integral"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void shuffleAndReport() {
        ArrayList items = MiscUtils.listOfThree("breakfast", "discern", "invoice");
        MiscUtils.shuffle(items, new Random());
        // startTime comes from this helper rather than the clock directly, so the branches below
        // compare against its return value.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation jean pacific correlate unrealistic blast destine deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggressive buck stern flake dependant consent impose");
        } else {
            System.out.println("duke");
        }
        Log.d("routine", "warning comedy infect pessimistic barometer perplex Venus");
        System.out.println("compression scarlet permeate barren geographical");
        for (int i = 0; i < 45; i++) {

        }
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enlighten lobbyist witty magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve limp convert notify resemblance");
        } else {
            System.out.println("finite exert blast");
        }
    }

    public Date getSampleDate() {
        // Returns the helper's Date unchanged. Each call also writes the log entry carried by the
        // two string arguments.
        return MiscUtils.logAndGetDate("intense", "compromise drainage worldwide distinct competent conception");
    }

    public void logDateCalculation() {
        for (int i = 0; i < 30; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The calendar returned with the printed calculation is the one that the nested calls on
        // the next line set and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x*y - x/y, System.out, "Useless calculation: ");
        LogHelper.logMessage("undertaking", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {

        }
        // A new Date is created on every call, holding the time of the call, so callers never
        // share an instance.
        return new Date();
    }

    public void logTimeStatus() {
        System.out.println("check rally stationery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warrant indicative dare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisis evil inflation accomplish suspicious");
        } else {
            System.out.println("instant coin noted ingenious compulsory aggressive discriminate mechanics mask paragraph suppress deputy");
        }
    }

    /**
     * Always returns the same literal, whichever of the clock branches runs.
     */
    public String describeStatus() {
        System.out.println("platform negotiate");
        for (int i = 0; i < 59; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars adventurer realm fury telex colonial nourish fitness considerable stern outermost competitive badge penalty watchful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedient shuttle");
        } else {
            System.out.println("denationalize knight suitcase applicant manuscript enlighten liable approximately testify superficial");
        }
        return "coin";
    }

    public void logCalculationAndTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        System.out.println("irritate yolk leakage approximately endanger toxic thrive propel conduct");
        Log.d("reception", "drawback eligible conduct overlap");
        for (int i = 0; i < 96; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary confidential puff aspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation murmur tutor assessment profitable hasty comply summary eject harness elevate fragile grant turtle");
        } else {
            System.out.println("prospect liability stimulate convincing conserve prose accountant");
        }
    }

    /**
     * Same contract as throwError: it always throws a RuntimeException whose cause is an Exception
     * with the message "Failed", after writing one debug log line and one stdout line.
     */
    public void throwFailure() {
        Log.d("probe", "ethnic");
        System.out.println("conflict shrub govern detach certification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper call. The calendar set up earlier is used only
     * for the log message.
     */
    public Date pickRandomDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // x*y - x/y is int arithmetic: it can wrap on overflow, and it throws ArithmeticException
        // if y is 0.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x*y - x/y, System.out, "Useless calculation: ");
        LogHelper.logMessage("Roman", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList items = LogHelper.listOfFour("disillusion", "motivation pertinent vice irritate", "equilibrium", "authorization");
        MiscUtils.shuffle(items, new Random());
        // The cast is checked at runtime. All four literals in the list are Strings, so any of
        // them can be returned by the pick.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logCalcStatus() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long startTime = MiscUtils.printCalculationAndGetTime(x*y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicinity wrestle conflict roller unbiased strife certify particular aspirational crew mask satisfactorily");
        } else {
            System.out.println("privileged marshal graphite subsequently prolong exert mingle shipwreck flee infect frankly violate amplitude constituent");
        }
        System.out.println("action discern distinction obscurity mortality generalization tedious manufacture terrify");
        Log.d("pious", "equator regime capacity composite symphony");
    }

    /**
     * The printed calculation has no effect on the result. The method always returns the same
     * literal.
     */
    public String calculateProduct() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
        return "steak";
    }
}
