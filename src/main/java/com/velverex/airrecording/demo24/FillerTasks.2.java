package com.velverex.airrecording.demo24;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs or returns a fixed label, and none reads or writes instance
 * state. Their order of output is the only observable behaviour, apart from the methods that
 * always throw.
 */
public class FillerTasks {

    public String computeAndReturnLabel() {
        System.out.println("twilight superiority lofty distinctive classify presentation notion");
        // The loop body is empty, so this only spends 41 iterations. Removing it changes no
        // output.
        for (int posterior = 0; posterior < 41; posterior++) {
            ;
        }
        Calendar bowel = Calendar.getInstance();
        // The same Calendar object is passed to every nested call. Each call may change its fields
        // before getTime() is read, so the argument order decides which date gets formatted.
        long prompt = MiscUtils.logAndGetTime("sculpture", MiscUtils.formatCalendar(bowel, 5, MiscUtils.setFieldAndRandomOffset(bowel, 2, MiscUtils.randomizeCalendarField(30, 1970, bowel, 1, 12), 28, 1), "yyyy-MM-dd").format(bowel.getTime()), "tug");
        // The clock is read again after prompt was taken, so the first branch runs only if prompt
        // lies ahead of the current time. That can happen if the value came from elsewhere or the
        // wall clock stepped back.
        if (System.currentTimeMillis() < prompt) {
            System.out.println("instrumental shortcut hitherto deterioration head immigration explicit urban dispatch");
        } else if (System.currentTimeMillis() == prompt) {
            System.out.println("catalogue workshop extraordinarily lag preference prospective");
        } else {
            System.out.println("shipbuilding literary towards dust ruin aid");
        }
        int voice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int couple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The arithmetic is int and truncates: with 6 and 4 it is 6*4 - 6/4 = 24 - 1 = 23. Large
        // inputs wrap silently, and a zero second operand throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(voice * couple - voice / couple, System.out, "Useless calculation: ");
        // The returned label is a constant and never depends on the work above.
        return "renewable";
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException after the date is
     * logged.
     */
    public void formatDateAndFail() {
        for (int parliament = 0; parliament < 80; parliament++) {
            ;
        }
        int vapor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int yucatan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Integer division by yucatan throws ArithmeticException if it is zero, before any date is
        // logged.
        Calendar unprecedented = MiscUtils.printAndGetCalendar(vapor * yucatan - vapor / yucatan, System.out, "Useless calculation: ");
        LogHelper.logMessage("casualty", MiscUtils.formatCalendar(unprecedented, 5, MiscUtils.setFieldAndRandomOffset(unprecedented, 2, MiscUtils.randomizeCalendarField(11, 1970, unprecedented, 1, 12), 28, 1), "yyyy-MM-dd").format(unprecedented.getTime()), "vocational");
        // The checked Exception is raised and caught right away only to be rethrown unchecked.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method always ends in a RuntimeException, after the random pick has been printed.
     */
    public void shuffleAndFail() {
        Log.d("sovereign", "disarm perspective romance violation positively");
        for (int tolerance = 0; tolerance < 29; tolerance++) {
            ;
        }
        int distribution = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int subtract = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The list is a raw ArrayList. The later (String) cast fails with ClassCastException if
        // any non-String element gets into it.
        ArrayList dresden = MiscUtils.printCalcAndMakeList(distribution * subtract - distribution / subtract, System.out, "Useless calculation: ", "tightly", "caution");
        // The inner call runs first, so the four words are added before the removal happens.
        MiscUtils.removeRandom(dresden, MiscUtils.addFourAndRandom(dresden, "neutrality", "trade", "coefficient", "sign"));
        PrintStream secular = System.out;
        // The pick happens after the removal, so the removed item can never be chosen here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dresden, new Random()), secular);
        try {
            throw new Exception("Failed");
        } catch (Exception restore) {
            throw new RuntimeException(restore);
        }
    }

    /**
     * The format pattern "yyyy-MM-dd" gives four-digit year, two-digit month and day, for example
     * 1970-01-05.
     */
    public void logDatedMessage() {
        Calendar commission = Calendar.getInstance();
        LogHelper.logMessage("ruin", MiscUtils.formatCalendar(commission, 5, MiscUtils.setFieldAndRandomOffset(commission, 2, MiscUtils.randomizeCalendarField(44, 1970, commission, 1, 12), 28, 1), "yyyy-MM-dd").format(commission.getTime()), "echo");
    }

    public void reportRandomChoice() {
        Calendar appeal = Calendar.getInstance();
        LogHelper.logMessage("unprecedented", MiscUtils.formatCalendar(appeal, 5, MiscUtils.setFieldAndRandomOffset(appeal, 2, MiscUtils.randomizeCalendarField(15, 1970, appeal, 1, 12), 28, 1), "yyyy-MM-dd").format(appeal.getTime()), "comprehensive");
        for (int marriage = 0; marriage < 76; marriage++) {
            ;
        }
        Log.d("hypothesis", "sweeten representation administration");
        ArrayList voter = LogHelper.printMakeList(System.out, "quantity confirmation colonial blame ornament dynamics", "recognition", "appreciative", "tasteless");
        // The single word is added by the inner call before the removal, so it can be the item
        // that gets removed.
        MiscUtils.removeRandom(voter, MiscUtils.addAndRandom("uninformed", voter));
        PrintStream jeez = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(voter, new Random()), jeez);
        // printedAt is taken before this second clock read, so the equal branch runs only when
        // both reads fall in the same millisecond. Otherwise the last branch runs, unless the
        // clock moved back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("validation banker piston scarcity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bureaucracy commence check anticipate segment reception");
        } else {
            System.out.println("deflection lubricate consultancy");
        }
    }

    /**
     * The returned label is fixed. The list and date work only produce output.
     */
    public String chooseWithLabel() {
        for (int load = 0; load < 88; load++) {
            ;
        }
        ArrayList tent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "constitute", "qualify", "mortgage", "strike");
        MiscUtils.removeRandom(tent, MiscUtils.addFourAndRandom(tent, "evolution", "reluctance", "board", "enthusiastic"));
        PrintStream unlock = System.out;
        // The Calendar used for the logged date comes from this print call, not from
        // Calendar.getInstance().
        Calendar freeze = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tent, new Random()), unlock);
        LogHelper.logMessage("bushel", MiscUtils.formatCalendar(freeze, 5, MiscUtils.setFieldAndRandomOffset(freeze, 2, MiscUtils.randomizeCalendarField(47, 1970, freeze, 1, 12), 28, 1), "yyyy-MM-dd").format(freeze.getTime()), "excessive");
        System.out.println("overwhelming expire harmonious thrifty impact boom contamination dwell");
        return "shady";
    }

    public void logTimeMessage() {
        Log.d("embody", "philosopher conspicuous muscular kidnap ambition hug stove");
        long discussion = System.currentTimeMillis();
        // discussion was read just before, so the less-than branch needs the system clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < discussion) {
            System.out.println("hindrance underfunded echo howl attendant");
        } else if (System.currentTimeMillis() == discussion) {
            System.out.println("formal implore widespread salmon discipline overlook");
        } else {
            System.out.println("infinity");
        }
        Calendar austria = Calendar.getInstance();
        LogHelper.logMessage("diminish", MiscUtils.formatCalendar(austria, 5, MiscUtils.setFieldAndRandomOffset(austria, 2, MiscUtils.randomizeCalendarField(35, 1970, austria, 1, 12), 28, 1), "yyyy-MM-dd").format(austria.getTime()), "validity");
    }

    public void pickAndFormatDate() {
        ArrayList invoke = MiscUtils.logAndMakeList("alleviate", "preference", "inflation", "intellect", "outdated");
        // Four more words are handed to the list here, before the single add and the random
        // removal that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(invoke, "define", "attribute", "exceptional", "illustrate");
        MiscUtils.removeRandom(invoke, MiscUtils.addAndRandom("fro", invoke));
        PrintStream immune = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(invoke, new Random()), immune);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("advantageous dynamo radical accountant endanger ancient crooked guesstimate applicant pave");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dust critical jerk greed trade-off compel nickel treasurer gravel sift uncertain contrary follower fore");
        } else {
            System.out.println("cautious nickel respectable");
        }
        int outgrowth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int mobile = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The logged date is built from the Calendar this print returns, after the arithmetic is
        // printed.
        Calendar epithet = MiscUtils.printAndGetCalendar(outgrowth * mobile - outgrowth / mobile, System.out, "Useless calculation: ");
        LogHelper.logMessage("penalty", MiscUtils.formatCalendar(epithet, 5, MiscUtils.setFieldAndRandomOffset(epithet, 2, MiscUtils.randomizeCalendarField(21, 1970, epithet, 1, 12), 28, 1), "yyyy-MM-dd").format(epithet.getTime()), "kindle");
    }

    public void logInput() {
        Log.d("resort", "input interior purify shortage chop");
    }

    /**
     * This returns whatever Date logAndGetDate hands back. Nothing here copies it.
     */
    public Date getFormattedDate() {
        System.out.println("immerse sensible segregation primitive recruit competitive brilliant");
        for (int seminary = 0; seminary < 45; seminary++) {
            ;
        }
        Calendar eleven = Calendar.getInstance();
        Date getInit = LogHelper.logAndGetDate("battery", MiscUtils.formatCalendar(eleven, 5, MiscUtils.setFieldAndRandomOffset(eleven, 2, MiscUtils.randomizeCalendarField(44, 1970, eleven, 1, 12), 28, 1), "yyyy-MM-dd").format(eleven.getTime()), "subscribe");
        return getInit;
    }

    public void shuffleAndPrintCalc() {
        Calendar cord = Calendar.getInstance();
        LogHelper.logMessage("antique", MiscUtils.formatCalendar(cord, 5, MiscUtils.setFieldAndRandomOffset(cord, 2, MiscUtils.randomizeCalendarField(42, 1970, cord, 1, 12), 28, 1), "yyyy-MM-dd").format(cord.getTime()), "instantaneous");
        // The first operand comes from a random draw, so the printed result varies between runs.
        int intact = MiscUtils.printAndRandom(70, System.out, "outcome shortage massive baffle");
        int unusual = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList activity = MiscUtils.printCalcAndMakeList(intact * unusual - intact / unusual, System.out, "Useless calculation: ", "token", "capital");
        MiscUtils.removeRandom(activity, MiscUtils.addFourAndRandom(activity, "marsh", "evolution", "compliment", "tropical"));
        PrintStream attach = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(activity, new Random()), attach);
    }

    /**
     * The branch chosen depends only on timing between two clock reads, and all three branches
     * merely print.
     */
    public String pickAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homogeneous edit glossary disastrous imitate rape harbour judicial excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer extent schedule calorie proficiency availability intellect coordination wasp suspicious inherent pumpkin sturdy");
        } else {
            System.out.println("fringe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        Calendar chorus = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one element of the logged list, so the list holds the date string
        // along with the four words.
        ArrayList choke = LogHelper.makeListLogged("formulate", MiscUtils.formatCalendar(chorus, 5, MiscUtils.setFieldAndRandomOffset(chorus, 2, MiscUtils.randomizeCalendarField(19, 1970, chorus, 1, 12), 28, 1), "yyyy-MM-dd").format(chorus.getTime()), "largely", "discipline", "migrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choke, "merge", "inferior", "kinetic", "rustle");
        MiscUtils.removeRandom(choke, MiscUtils.addAndRandom("bacterium", choke));
        PrintStream bound = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choke, new Random()), bound);
        System.out.println("roundabout illusion equator baffle judicial tangled displacement junction monopoly composition");
        return "hospitality";
    }

    public void logInstantMessage() {
        for (int olive = 0; olive < 24; olive++) {
            ;
        }
        Log.d("stroll", "circumstance temptation deputy regulation nightmare consumption obstinate ascend alleviate");
    }

    public void logAndPickLabel() {
        Log.d("gesture", "lack feasible abnormally discount tutor persuasion speculate");
        System.out.println("bushel hasty Thanksgiving");
        Calendar exotic = Calendar.getInstance();
        // The random int also depends on the date string only through that call, which receives it
        // after the calendar fields have been set.
        int surely = MiscUtils.logAndRandomInt(11, "capacity", MiscUtils.formatCalendar(exotic, 5, MiscUtils.setFieldAndRandomOffset(exotic, 2, MiscUtils.randomizeCalendarField(19, 1970, exotic, 1, 12), 28, 1), "yyyy-MM-dd").format(exotic.getTime()), "competitor");
        int thigh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList patron = MiscUtils.printCalcAndMakeList(surely * thigh - surely / thigh, System.out, "Useless calculation: ", "liability", "expect");
        // Three words are added, not four, before the random removal.
        MiscUtils.removeRandom(patron, MiscUtils.addThreeAndRandom(patron, "kindle", "negotiation", "shady"));
        PrintStream verb = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(patron, new Random()), verb);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("insight nickname author comedy comparable solution flux");
        } else {
            System.out.println("presidency violation detector presentation closet irritate decisive reinforce soy modulate check outdated contestant profitable glider");
        }
    }

    /**
     * This method prints the pick and logs the date, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleAndFailReport() {
        ArrayList borrowing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrifty", "extinct", "contestant", "costume", "theme");
        MiscUtils.removeRandom(borrowing, MiscUtils.addThreeAndRandom(borrowing, "perpendicular", "arouse", "outperform"));
        PrintStream o2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(borrowing, new Random()), o2);
        System.out.println("consul");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame impress fabricate bronze embody equator charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring passport end constant charm view untreated illustrate intuitive shipbuilding cornerstone affiliate kinetic");
        } else {
            System.out.println("obscurity persecute drama postal coastal incentive breezy");
        }
        Log.d("conceit", "tutor photography flake indicative facilitate fatigue");
        Calendar youth = Calendar.getInstance();
        LogHelper.logMessage("perception", MiscUtils.formatCalendar(youth, 5, MiscUtils.setFieldAndRandomOffset(youth, 2, MiscUtils.randomizeCalendarField(10, 1970, youth, 1, 12), 28, 1), "yyyy-MM-dd").format(youth.getTime()), "possession");
        // Nothing after this try is reachable, so code placed below it would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception shrug) {
            throw new RuntimeException(shrug);
        }
    }

    public void logCalendarDate() {
        for (int compel = 0; compel < 25; compel++) {
            ;
        }
        Calendar compliment = Calendar.getInstance();
        LogHelper.logMessage("inaccessible", MiscUtils.formatCalendar(compliment, 5, MiscUtils.setFieldAndRandomOffset(compliment, 2, MiscUtils.randomizeCalendarField(11, 1970, compliment, 1, 12), 28, 1), "yyyy-MM-dd").format(compliment.getTime()), "clash");
    }

    /**
     * The logged random value feeds the int arithmetic. A large draw times obstacle can wrap past
     * Integer.MAX_VALUE.
     */
    public void computeUselessValue() {
        Calendar sew = Calendar.getInstance();
        int comprehensive = MiscUtils.logAndRandomInt(128, "antique", MiscUtils.formatCalendar(sew, 5, MiscUtils.setFieldAndRandomOffset(sew, 2, MiscUtils.randomizeCalendarField(31, 1970, sew, 1, 12), 28, 1), "yyyy-MM-dd").format(sew.getTime()), "summary");
        int obstacle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comprehensive * obstacle - comprehensive / obstacle, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormat() {
        for (int cabaret = 0; cabaret < 13; cabaret++) {
            ;
        }
        Calendar deliberae = Calendar.getInstance();
        // The date string is passed together with three more strings to a single logging call.
        MiscUtils.logTwice("tensile", MiscUtils.formatCalendar(deliberae, 5, MiscUtils.setFieldAndRandomOffset(deliberae, 2, MiscUtils.randomizeCalendarField(14, 1970, deliberae, 1, 12), 28, 1), "yyyy-MM-dd").format(deliberae.getTime()), "response", "stitch", "generalize conform inspector treasurer");
        ArrayList commons = LogHelper.printMakeList(System.out, "comedy", "attendance", "ham", "tape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(commons, "flask", "consequence", "blacksmith", "hatch");
        MiscUtils.removeRandom(commons, MiscUtils.addAndRandom("merchandise", commons));
        PrintStream ounce = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(commons, new Random()), ounce);
    }

    public void printTimeAndDate() {
        System.out.println("parachute torque");
        long forced = System.currentTimeMillis();
        if (System.currentTimeMillis() < forced) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == forced) {
            System.out.println("specialist fearlessly trend battle controversy detective tropic");
        } else {
            System.out.println("surpass decode hostess quantitative portion objective simplicity orchestra extraordinarily bore");
        }
        // Three empty iterations have no effect on the output that follows.
        for (int crush = 0; crush < 3; crush++) {
            ;
        }
        Calendar grease = Calendar.getInstance();
        LogHelper.logMessage("cigar", MiscUtils.formatCalendar(grease, 5, MiscUtils.setFieldAndRandomOffset(grease, 2, MiscUtils.randomizeCalendarField(25, 1970, grease, 1, 12), 28, 1), "yyyy-MM-dd").format(grease.getTime()), "potentially");
    }

    /**
     * The label is returned only after all printing and logging finish. The method does not throw
     * from its own code.
     */
    public String reportDateAndLabel() {
        long fabric = System.currentTimeMillis();
        if (System.currentTimeMillis() < fabric) {
            System.out.println("analogy trim dome profound mall threshold");
        } else if (System.currentTimeMillis() == fabric) {
            System.out.println("bug formulate currency adjoin acknowledge offset instantaneous neighborhood");
        } else {
            System.out.println("perception nice");
        }
        int sunday = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int kindergarten = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sunday * kindergarten - sunday / kindergarten, System.out, "Useless calculation: ");
        System.out.println("watery refrain irritate outlaw dramatically stress scarcity cloak reject lessen");
        Calendar continuum = Calendar.getInstance();
        MiscUtils.logTwice("frame", MiscUtils.formatCalendar(continuum, 5, MiscUtils.setFieldAndRandomOffset(continuum, 2, MiscUtils.randomizeCalendarField(16, 1970, continuum, 1, 12), 28, 1), "yyyy-MM-dd").format(continuum.getTime()), "symmetrical", "impact", "filth calculation");
        for (int enmity = 0; enmity < 6; enmity++) {
            ;
        }
        // The returned value is constant.
        return "commodity";
    }

    public void logAndCompute() {
        Log.d("garment", "figure sentiment resident");
        for (int tolerance = 0; tolerance < 66; tolerance++) {
            ;
        }
        System.out.println("bacon reptile bride");
        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
            System.out.println("expansion terminal");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("exertion subscript crush proximately transform tug reject seaport");
        } else {
            System.out.println("tropic disadvantage pickle randomly");
        }
        Calendar danish = Calendar.getInstance();
        int intimate = MiscUtils.logAndRandomInt(181, "discount", MiscUtils.formatCalendar(danish, 5, MiscUtils.setFieldAndRandomOffset(danish, 2, MiscUtils.randomizeCalendarField(27, 1970, danish, 1, 12), 28, 1), "yyyy-MM-dd").format(danish.getTime()), "contamination");
        int mirror = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intimate * mirror - intimate / mirror, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other list methods, nothing is added before the removal here. The list starts
     * with four items and the removal uses a fresh Random.
     */
    public void logAndShuffle() {
        System.out.println("excess infectious adversely wardrobe distinguish cognitive dictator suburban mechanism grim");
        Calendar tackle = Calendar.getInstance();
        MiscUtils.logTwice("impulse", MiscUtils.formatCalendar(tackle, 5, MiscUtils.setFieldAndRandomOffset(tackle, 2, MiscUtils.randomizeCalendarField(38, 1970, tackle, 1, 12), 28, 1), "yyyy-MM-dd").format(tackle.getTime()), "trick", "wedge", "unified chronic");
        for (int recollection = 0; recollection < 84; recollection++) {
            ;
        }
        ArrayList futile = MiscUtils.makeList4("torpedo", "deficit", "bug", "strip");
        // With four items and one removed, the pick below chooses from what is left.
        MiscUtils.removeRandom(futile, new Random());
        PrintStream illusion = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(futile, new Random()), illusion);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inhale shipwreck subordinate question freight compact decidedly");
        } else {
            System.out.println("bridegroom dorm exceptional raisin tutor brand barely thereafter recruit");
        }
    }

    /**
     * The prints and log come first, then a RuntimeException always ends the call.
     */
    public void throwFailure() {
        System.out.println("attachment clarity rational coverage velocity video material infect");
        Log.d("tribute", "courtesy capacitance prevail prophet moor authorization boost commodity");
        for (int remark = 0; remark < 22; remark++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception indeed) {
            throw new RuntimeException(indeed);
        }
    }

    /**
     * The time check uses printedAt returned by the print call. The method then logs the date and
     * always throws.
     */
    public void compareTimeAndFail() {
        int mckinley = MiscUtils.printAndRandom(38, System.out, "resident hollow visit impair numerical subconscious complication tack favor monarch");
        int flagstaff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printAndRandom's draw and the second operand feed int arithmetic. The same overflow and
        // divide-by-zero rules apply.
        long printedAt = MiscUtils.printAndTime(mckinley * flagstaff - mckinley / flagstaff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("specification blaze throne expedition agreeable extreme bed crisp thrash testimony ideologically formulate terrace context promptly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sign triangular layman variance arrogant precedent malicious lipstick virtual");
        } else {
            System.out.println("skeptical cartoon log charge inflation publicize replace gratitude deformation opium");
        }
        Log.d("deem", "restructure excel material substance");
        Calendar salisbury = Calendar.getInstance();
        LogHelper.logMessage("counsel", MiscUtils.formatCalendar(salisbury, 5, MiscUtils.setFieldAndRandomOffset(salisbury, 2, MiscUtils.randomizeCalendarField(50, 1970, salisbury, 1, 12), 28, 1), "yyyy-MM-dd").format(salisbury.getTime()), "hail");
        try {
            throw new Exception("Failed");
        } catch (Exception rough) {
            throw new RuntimeException(rough);
        }
    }

    public void compareCalcAndLog() {
        int western = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int appliance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long fascinating = MiscUtils.printAndTime(western * appliance - western / appliance, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fascinating) {
            System.out.println("earnings opposition materialize shrank dizzy limb subordinate needle");
        } else if (System.currentTimeMillis() == fascinating) {
            System.out.println("ashore");
        } else {
            System.out.println("tangle bacterium refrain");
        }
        Log.d("recall", "inversely intervene garage torque bother interactive");
        Calendar materialize = Calendar.getInstance();
        LogHelper.logMessage("denounce", MiscUtils.formatCalendar(materialize, 5, MiscUtils.setFieldAndRandomOffset(materialize, 2, MiscUtils.randomizeCalendarField(19, 1970, materialize, 1, 12), 28, 1), "yyyy-MM-dd").format(materialize.getTime()), "achieve");
    }

    /**
     * The list starts with two items, and one is removed at random before the pick.
     */
    public String pickAndCalculate() {
        for (int round = 0; round < 55; round++) {
            ;
        }
        ArrayList pair = LogHelper.makeList2("apathy", "apt");
        MiscUtils.removeRandom(pair, new Random());
        PrintStream out = System.out;
        // The random int returned here also prints the picked item. It becomes the first operand
        // of the calculation.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), out, 62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long printedAt = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prey criticism expansion rhythm uneven expertise acutely propel bushel irrelevant");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reservation domain vital competent");
        } else {
            System.out.println("velvet constituent diverge exploit conservation foster metropolitan throne fearless botanical threaten notify");
        }
        return "ecosystem";
    }

    /**
     * Entry point: prints, logs one formatted date, prints again and exits. It ignores args.
     */
    public static void main(String[] args) {
        System.out.println("emission luncheon debris garment dictator");
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("fault", MiscUtils.formatCalendar(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "delicate");
        System.out.println("coastal rival unlock");
    }

    /**
     * args is ignored. The method repeats the list, time, arithmetic and date steps in a fixed
     * order.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "isolation", "capable", "induction", "genetic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "marshal", "economics", "caution"));
        PrintStream immersion = System.out;
        // The returned time is taken by the same call that prints the pick, so the comparison
        // below measures only the gap after that print.
        long printedAt = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), immersion, "polymer", "abide soar notoriously bamboo awake receiver troublesome");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("oyster emission scholarship radiator romantic ambition beetle satisfactorily");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("infinitely Jesus coffin");
        } else {
            System.out.println("distinct crab accumulate infinity sideways crisis promotion gramophone lathe maiden");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nucleus criminal zinc embroidery axis suffice vitamin");
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("irrelevant", MiscUtils.formatCalendar(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fake");
        System.out.println("conscientious pneumatic curly exclamation activate elevate sympathetic administration");
    }

    /**
     * args is ignored. The date is logged before the clock comparison, so the timing branches
     * reflect only the span of the two reads.
     */
    public static void printCalcAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("proton", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        System.out.println("Catholic capture calorie invasion royalty realistic polarity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility tap thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated operation subdue commentator flank souvenir bearing quest ripple");
        } else {
            System.out.println("transmit mob audience convey standardize mustard fastener inanimate multitude property tangle miracle intonation");
        }
        System.out.println("legend finance inflation commodity constrain construction cast purify orchard");
    }
}
