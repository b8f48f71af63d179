package com.velverex.airrecording.demo67;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs fixed text and, in most cases, a list item picked with a new Random.
 * Apart from the exceptions noted below, the only state touched is the console, the Android log
 * and local objects.
 */
public class FillerRoutines {
    public static void runListDemo(String[] args) {
        android.util.Log.d("moor", "distract fill backup");
        // The list is built first so the add and remove calls below work on this same instance.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "triangular oblige jam", "tease", "seasick", "dropout");
        // Java evaluates arguments before the call, so the add runs first and the removal can pick
        // the element just added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fore", list));
        // The cast to String fails with ClassCastException if the picked element is not a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again, so the second test sees a later instant than the
        // first. The first branch can run only if the wall clock is set backwards between the
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope grip rank intuitive void individual defy footpath feasible curb nominate immersive deliberate detective endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform entitle muse roller warrant dissolve matter surplus declaration bourgeois irrational soften bald slang discern");
        } else {
            System.out.println("combustion symptom eliminate politics subsidy modify historian overestimate adhere category urban inescapable exceptional rear");
        }
        System.out.println("prototype quantify indulge taper baron watery");
    }

    public void logHandicap() {
        Log.d("reckless", "handicap polarity genuine");
    }

    public void printDatedRandomItem() {
        System.out.println("fantastic");
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first. Calendar field 1 (YEAR) is set, then
        // field 2 (MONTH), then field 5 (DAY_OF_MONTH), and only then is getTime() formatted. The
        // pattern gives text such as "1970-03-14". Reordering the calls changes which field is
        // applied last.
        ArrayList<String> list = LogHelper.logAndBuildList("undertake", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "stiff", "dare");
        // The four words are added before an item is removed, so the removal draws from the
        // enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "untrustworthy", "alien", "accomplish", "quantitative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareCalculatedTime() {
        // The two ints feed an int expression below. Division truncates toward zero and
        // multiplication can overflow silently.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With first = 7 and second = 3, the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of 0
        // throws ArithmeticException before the call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar set here is the one returned by the calculation call above. Its year, month
        // and day are set in that order before it is formatted.
        long time = MiscUtils.logAndGetTime("rewarding", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        // The timestamp is compared against two fresh clock reads, so which message prints depends
        // on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring deposit plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit stray deem routine threat footpath prospective unethical troop viscous finance firmness attorney");
        } else {
            System.out.println("salmon frail certify sophisticated deficient vivid freshen erect readjust");
        }
    }

    public void printDatedListAndCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same year, month, day sequence as in printDatedRandomItem, with 27 as the
        // leading argument.
        ArrayList<String> list = LogHelper.logAndBuildList("mistress", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle", "lack", "spark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elbow", "terminology", "neutrality", "rigorous");
        // The two words are added before one element is removed at random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bug", "eloquent"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rare hitherto alternate beforehand maid crisp martyr accustom gesture chop hike cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate intermediate terrify conceive accessory alternative casualty formidable axial residual cafeteria courteous fabricate");
        } else {
            System.out.println("random reflect bias misfortune urban");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic applies here too: 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculatedChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appoint", "stimulus", "hymn", "divine", "commentator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violent", "vow", "squash", "verse");
        // The add and removal draw from the list only after both groups of four words have been
        // appended.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trap", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lag shatter duplicate constitute discipline prescription accessory tension modification bid drift walnut shell justice nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation versatile endanger stimulate enthusiastic criticism coward hamper embody quantifiable garlic tackle trim segregation");
        } else {
            System.out.println("expel essential dolphin convention way repeal excessively prolong chew assault dominant interconnect guitar jail");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated entry is logged after the timing branch, so a failure here comes after one of
        // the messages above has already printed.
        LogHelper.logDatedEntry("overall", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        for (int i = 0; i < 35; i++) {
        }
    }

    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The returned Date comes from the helper. This method adds no other side effect beyond
        // the printed calculation.
        return LogHelper.printCalculationAndLogDate(first * second - first / second, System.out, "Useless calculation: ", "specification", "decode expel industrious blame numerous roundabout private delicate axial");
    }

    public void runCalculationAndList() {
        // The first operand comes from a helper that also logs, so the log line appears before the
        // calculation is printed.
        int first = MiscUtils.logAndRandom(115, "probe", "regulation originate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elegant compliment violation handout vault courageous shrank bourgeois");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken here, immediately before the comparisons, so the equal
        // branch is the usual outcome when the clock has not ticked.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien infinite Mars absorption undertake sexism nut section economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference slack");
        } else {
            System.out.println("gleam profitable athletics faction bribe liability");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("row", "hinder", "support", "specialize", "incentive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pension", "biography"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndCompareNow() {
        Calendar calendar = Calendar.getInstance();
        // The date is built in the same year, month, day order, then logged with a fixed tag and
        // trailing text.
        LogHelper.logDatedEntry("engage", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("respective", "distinction bump author initially veto");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget launch reckless Saturn harsh extravagant destine dependant lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong utensil polar context theory fantastic visit worldly");
        } else {
            System.out.println("aid severe echo ripple");
        }
    }

    public String logAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vow respectable fracture");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string returned below is constant. The logging above runs on every call.
        LogHelper.logDatedEntry("athletics", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        return "confidence";
    }

    public void failAfterReport() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "ingredient revive lunar tone warning grateful", "imprison", "assault", "constituent");
        // The three words are added first, then one element is removed at random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideological", "formal", "terrify"));
        // The picked item is printed and logged before the exception below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "entail", "rare mixer sophisticated edit redundant oath privileged");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume monopoly suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head attribute prestige multiplication permeate");
        } else {
            System.out.println("Thanksgiving erect frame handy cautious fright feasible distinct proton largely derivation persistence");
        }
        // This method never returns normally. It always ends in a RuntimeException whose
        // getCause() is an Exception with the message "Failed", after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so log order is date then item.
        LogHelper.logDatedEntry("routine", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threaten", "deform", "memorandum", "analogy", "productive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "faction", "prior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "confidential", "memorandum", "cripple", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "block", "landmark"));
        // The returned Date comes from the print helper, after the random item is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String selectRandomItemText() {
        System.out.println("symposium");
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on a helper that also logs the formatted date. The date fields
        // are set before that helper runs.
        int first = MiscUtils.logDatedAndRandom(33, "registration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The list starts from the two words passed here. Four more are appended below before the
        // add and remove.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "earthenware", "hospitality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "twist", "overlook", "directory", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disturbance", "decisive"));
        // The time returned after printing is the reference for the comparisons below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless gamble liability circulation dismay hatch expectation arise worship imperial imitation shoulder validation rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled");
        } else {
            System.out.println("vessel debris enlighten variance atmosphere");
        }
        for (int i = 0; i < 55; i++) {
        }
        return "shove";
    }

    public void logModerate() {
        Log.d("romance", "moderately sociology");
    }

    /**
     * This method never returns normally, as in failAfterReport. Both printlns run before the
     * RuntimeException wrapping "Failed" is thrown.
     */
    public void failAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury editorial metallic dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient ideally inasmuch skyscraper indoor scarcity conceit compact");
        } else {
            System.out.println("adhere achieve granite unemployment raise continental adore flake environmental shameful radial");
        }
        System.out.println("peril robbery monstrous nickel makeup stimulus clap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("pal");
    }

    public Date getReportDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date is produced after year, month and day are set on the local calendar.
        return LogHelper.logAndGetDate("report", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
    }

    public Date printTimeStatusAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible faction toss modernize bacterium promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment scarlet mess arch mount drastically");
        } else {
            System.out.println("territory throne body commodity comprehend oblige outperform lipstick repel simplicity sardine specialize");
        }
        // A new Date reflects the clock after the messages print, not the earlier reference time.
        return new Date();
    }

    public Date logAndGetNow() {
        Log.d("straightforward", "forthcoming attendant raisin regime conversion complication knight divert");
        for (int i = 0; i < 59; i++) {
        }
        // This returns the current time after the log call.
        return new Date();
    }

    public void shuffleAndPrintCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The calendar used for the dated entry is the one returned by this helper, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "untie", "echo needy whilst eloquent constant imminent interpret entrepreneur affiliate lofty");
        LogHelper.logDatedEntry("deliver", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "consul immerse majority mend undertake kilowatt identical", "grasp", "deny", "overestimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tank", "exclamation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculatedChoice2() {
        ArrayList<String> list = LogHelper.buildList("vocation", "wildlife");
        // One of the two elements is removed first, so the pick below sees a single-element list.
        MiscUtils.removeRandom(list, new Random());
        // The first operand is produced after the item is printed. With 131 as its argument, its
        // range is set by the helper.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The value is computed as int before widening. For example, 5 * 2 - 5 / 2 = 10 - 2 = 8.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly manuscript capacitance randomly enormous threat selection banquet glorify grim mortality elevate fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent capacitance breed revenue inadequate faultless decline terrorist");
        } else {
            System.out.println("lawn capacitance maiden perish subtle bureaucracy nourish adversely novel whoever chaos");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("puff web composition watchful accommodate auxiliary baffle garlic");
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date sortAndReturnDate() {
        System.out.println("correlation immensely traverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple dome atom harp viewpoint maid handgun conflict censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance dispatch pessimistic hymn subject diagnose trace awful relieve purchase can session beetle transition");
        } else {
            System.out.println("distract conspicuous foster stockbroker territory answer jewellery sponsor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The list is seeded with two words, then grows by eight more and one added word before
        // one element is removed.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "relay", "bankrupt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "acquaintance", "prevail", "dealer", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "politics", "gamble", "incompetence", "insurer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excursion", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // The Date returned is created after all output above.
        return MiscUtils.logAndNewDate("entrepreneurship", "colonial shadowy sniff incompetent");
    }

    public String printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition currency dust cozy personnel extinction bachelor coverage agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive sovereign bridle endow metallurgy simulate startle penetration");
        } else {
            System.out.println("tension authorities predict");
        }
        System.out.println("degrade spite");
        Calendar calendar = Calendar.getInstance();
        // The day-of-month is set last, after the year and month, before formatting.
        LogHelper.logDatedEntry("energetic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        return "multitude";
    }

    public void printExpenditure() {
        System.out.println("expenditure");
    }

    public void logAndCompareNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent dilute prestige stationery lattice infinity glamorous specification specialize consensus overseas rally detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope brutal combustion contend");
        } else {
            System.out.println("overflow unintentionally circular gratitude hasty pierce obstacle wrench");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("vessel", "strait velocity thrive fighter unintentionally relay");
        System.out.println("settlement interference wrench propose elliptical");
    }

    public void printCalendarItem() {
        ArrayList<String> list = LogHelper.buildList("deduction", "virtual");
        // The removal happens on a two-element list, leaving exactly one candidate for the pick.
        MiscUtils.removeRandom(list, new Random());
        // The calendar returned here is then overwritten field by field below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date is formatted from that calendar before the random operand is logged.
        int first = MiscUtils.logDatedAndRandom(178, "stabilize", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Operands come from the two calls above. A zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printCalendarNote() {
        System.out.println("handy conservation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("badge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    public void printAndCompareNow() {
        System.out.println("miniature indulge exclamation expect insufficient goodness");
        Log.d("ingenious", "mansion permanent subscription dilute");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The time is taken after the calculation prints, and both comparisons below use it.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough renewable suspicious youngster bypass domestic cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning arrogant hymn flee bitter accommodate soothe coke cafeteria photography");
        } else {
            System.out.println("arm disgrace competitive cavity stride prescription untreated");
        }
    }
}
