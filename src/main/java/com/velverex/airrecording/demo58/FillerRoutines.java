package com.velverex.airrecording.demo58;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that only print, log, draw random list items, format dates and
 * compare clock readings; none of them read or change any field of this class.
 */
public class FillerRoutines {
    public static void printCalculation(String[] args) {
        // The result of first * second - first / second is computed in int, so the product can
        // overflow and wrap silently. If second is zero, first / second throws ArithmeticException
        // before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consciousness scaffolding malice");
    }
    
    public static void logMessages(String[] args) {
        System.out.println("portion distract endless budget steak");
        Log.d("goddess", "allegedly");
        System.out.println("motel fitness");
    }
    
    public static void printRandomItem(String[] args) {
        // The list starts with three entries and loses one to removeRandom before pickRandom runs.
        // If a helper ever leaves it empty, the String cast and the pick depend on how pickRandom
        // handles an empty list.
        ArrayList list = MiscUtils.makeList3("desperate", "ambitious", "schedule");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw ArrayList would
        // throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("commodity principle bridle Venus");
        System.out.println("waggon marshal handicap competitor violation practice");
    }
    
    public static void printRandomItemWithDate(String[] args) {
        // This loop has an empty body and no side effects, so it changes nothing observable.
        for (int i = 0; i < 84; i++) {}
        ArrayList list = LogHelper.printAndMakePair(System.out, "fertilizer metropolitan atmosphere manuscript ohm regain crucial", "pineapple", "coffin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run
        // innermost first, so the year is set before the month and the month before the day. The
        // day range starts at 1 and is bounded by 28, which stays valid in every month, including
        // February. The "yyyy-MM-dd" pattern then renders the calendar, for example 1987-04-15.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("qualitative", date, "ham");
        System.out.println("console elbow literal proverb accustom pessimistic mature stem glory");
    }
    
    public static void printFiller(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("longing");
    }

    /**
     * The first operand comes from a helper that appends the picked item and prints it. Any zero
     * it returns flows into the division below.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = LogHelper.makePair("gown", "vow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before appendLogRandom runs, so a bad element fails here
        // rather than inside the helper.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("representative", "extraction", "locality", "diagnose", "discern");
        // The Random passed to removeRandom is whatever addFourAndRandom returns after adding four
        // more words. That call must finish before removal, so removal can hit one of the added
        // words.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tropical", "section", "tutor", "prematurely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adversely eliminate shipbuilding entitle vulnerable prolonged");
        return "coefficient";
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 78; i++) {}
        int first = MiscUtils.logAndRandom(79, "fluctuate", "shell indoor aid");
        int second = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("elevation", date, "Saturn");
        System.out.println("revenue serpent");
        // Two separate clock reads are compared. Wall-clock time can step backwards under clock
        // adjustment, so the "<" branch is reachable. Equality only happens when both reads fall
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter needle lawsuit frustrate");
        } else {
            System.out.println("garlic beam prolong admiration fragrant indignation refrain randomly obligation catalyst foster cradle straightforward pilgrim");
        }
    }

    public void compareCurrentTimeWithDate() {
        System.out.println("biodiversity guitar");
        for (int i = 0; i < 76; i++) {}
        Log.d("eloquence", "installment incur ventilate instinctively elevation token");
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // fields set below overwrite year, month and day, but the time of day is left as it was.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned millisecond value is compared against fresh clock reads. The three branches
        // cover before, the same millisecond as, and after that value.
        long time = MiscUtils.logAndGetTime("fiscal", date, "destine");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess buck cautious imperative promote graze illiterate tribute radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect elevate vein optimum magistrate spatial");
        } else {
            System.out.println("nourish breakfast thicken mute twist royalty pants impose recognition");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeWithValue() {
        long time = LogHelper.printAndGetTime(System.out, "rigorous irritate hesitate sofa detain version diminish outline", "fatigue", "periodic dedicate craft block");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse sham flee undecided drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank locality switch taper lessen");
        } else {
            System.out.println("pineapple");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The list is built from two words and then grown by two calls to ccacabcb, each given
        // four words, before one random element is removed.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "miser", "monarch");
        dbdbcaa_2.ccacabcb(list, "mature", "choice", "oath", "stalk");
        dbdbcaa_2.ccacabcb(list, "consequence", "glorify", "block", "parade");
        // addAndRandom adds one word to the list and supplies the Random used for removal, so the
        // add always happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vulgar", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printAndLogMessage() {
        System.out.println("spark hollow lawsuit singular currently enhance twilight tangled establish closet");
        Log.d("achieve", "between abstract representation insulate");
    }

    public String shuffleAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("contamination", "alternate", "patent", "closet", "justice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perfection", "quicken", "forge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("finely repel fair mount harmonious proverb crucial respective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim regain frustrate ecological outsource stray disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger prolong tact decay overestimate presentation server admiration bridegroom lubricate nightmare");
        } else {
            System.out.println("array address correctly barely liable intense adore insurer");
        }
        // This loop has an empty body, so it does not affect the returned value.
        for (int i = 0; i < 8; i++) {}
        return "formal";
    }

    public void printAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(147);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "anonymous", "ambition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Jupiter", "bald", "define"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally submerge perpetual bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis stability category masculine blacksmith severity applause uninformed");
        } else {
            System.out.println("disillusion postdoctoral hull profitable ecological impulse consistent intervene sanitation approximately operation experimentally stiff");
        }
        System.out.println("finely drawback");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("abbreviation", date, "bankrupt");
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and callers see the RuntimeException with "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        ArrayList list = MiscUtils.makeList4("wildfire", "documentary", "scope", "photography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 102 and supplies the first operand. If the second operand is
        // zero, the division below throws.
        int first = MiscUtils.printAndRandom(102, System.out, "embody firmness constant");
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(53);
        ArrayList list = LogHelper.printResultAndMakePair(first * second - first / second, System.out, "Useless calculation: ", "simultaneous", "subtle badge lace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bankrupt", "integral"));
        PrintStream out = System.out;
        // The returned time decides which of the three messages prints. A value in the future
        // selects the first branch.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing pierce ignore longitude distinguish inevitable geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail complexity stride suicide fascinate obedient incorporate quicken");
        } else {
            System.out.println("rinse molecular prey subtle gravel terrace conventional bacon literacy recruiter");
        }
        for (int i = 0; i < 62; i++) {}
        System.out.println("adoption impact interpretation diagnose tile character diminish underscore relieved");
    }

    public Date computeDate() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The returned Date comes entirely from the helper. This method adds only the arithmetic
        // argument, which can overflow or divide by zero as described above.
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "casualty", "anniversary row gender diminish subdue gathering perspective");
    }

    public void printShuffledItem() {
        ArrayList list = dbdbcaa_2.ddbbd("ample", "cautious", "expel", "smart", "bamboo");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("athletics", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "support", "version innumerable neighbouring legalize count feminine virtual anybody appeal");
    }

    public void printItemAndThrow() {
        for (int i = 0; i < 67; i++) {}
        Log.d("disposal", "inferior float revive testimony ideologically");
        ArrayList list = LogHelper.printAndMakeTriple(System.out, "melt prevalent linger pension diagnose", "mining", "blaze", "milky");
        dbdbcaa_2.ccacabcb(list, "rectify", "bronze", "clip", "intake");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chew", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This always ends in a RuntimeException wrapping a checked Exception, so any caller must
        // expect this method to fail every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCalculationAndThrow() {
        ArrayList list = LogHelper.makePair("presume", "hoist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ideology evolution");
        // This always throws, and it runs only after the calculation and the item have printed, so
        // that output appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printChecksAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("shameful", date, "oxide");
        for (int i = 0; i < 74; i++) {}
        int first = MiscUtils.logAndRandom(39, "magnetism", "fatal threshold pessimistic Automatically fellowship fastener");
        int second = dbdbcaa_2.dbdbcaa(157);
        // The arithmetic result feeds printAndTime. Its returned value is then checked against two
        // later clock reads, which may differ from each other.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability preindustrial criticism combat tough mob destructive desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve choice renewable vigorous insignificant freshen intelligent wasp nose formidable steady whitewash");
        } else {
            System.out.println("bump wishful context catalogue propagate reap harsh feminine anybody presumably sample whoever harmonious");
        }
        ArrayList list = MiscUtils.makeList3("amateur", "stabilize", "courteous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces from the picked item. It is
        // not the calendar built at the top of this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusAndThrow() {
        System.out.println("conservation nice sponsor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna lodging elevate fossil quote monetary rare rascal embassy circus subsequently puff consent harbour subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expectation crooked organic stitch nut slim oblige pipe assassinate skyrocket detector mechanism perpendicular");
        } else {
            System.out.println("outlive boom refine interface gracious magnify crisis persistence theorem gender badge mismanagement gesture illuminate couch");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The calendar returned here is mutated in place by the year, month and day setters on the
        // next line.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the triple builder, so the list contents depend
        // on the random date.
        ArrayList list = LogHelper.logAndMakeTriple("scorch", date, "abundance", "jerk", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "integral", "mansion", "obedience"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This always throws, and it runs after all printing and list work has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragrant legislator junior bump glamorous parade wrestle wrinkle bearing fury spectacle flake basement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity successively compromise counselor switch compensate extraction neutron smart interfere enlighten");
        } else {
            System.out.println("tutor unrealistic ashore atom insulate cereal strap ideological excuse burner propagate illusion pertinent vital");
        }
        System.out.println("peripheral trade rigid sweep ice manual representation");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The day is bounded by 28, so the formatted date is always a real calendar day whatever
        // month is chosen.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeTriple("proceeding", date, "evaporate", "torment", "confront");
        dbdbcaa_2.ccacabcb(list, "erect", "soy", "ingenuity", "poll");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "neutrality", "readjust", "intercourse", "grasshopper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItemLoop() {
        ArrayList list = dbdbcaa_2.ddbbd("illuminate", "tradesman", "smart", "tile", "smash");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    public void printShuffledItemWithDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(128);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "owe", "blacksmith");
        dbdbcaa_2.ccacabcb(list, "symmetry", "confrontational", "exclusive", "velvet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "turtle", "meditate", "promotion", "orient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("slack", date, "hinder");
    }

    public String pickAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("bearing", "incompetence", "hurl", "segment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich judicial defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable conspicuous junction");
        } else {
            System.out.println("exclusive theft evil proposition lawn");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("attendance", date, "lofty");
        for (int i = 0; i < 8; i++) {}
        return "outnumber";
    }

    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cloak", "apartment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stern", "lawsuit", "submit"));
        PrintStream out = System.out;
        // The calendar comes from the helper rather than from Calendar.getInstance(). Only year,
        // month and day are overwritten; every other field keeps the value the helper gave it.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "foresee", "presume Jupiter battle");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("institution", date, "press");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rational slap testimony receptionist flake residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation flake election tiresome promotion personality coordinate mirror");
        } else {
            System.out.println("tropical");
        }
    }

    public String printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged before the calculation, so the order of output is log first,
        // then calculation.
        int first = MiscUtils.logEntryAndRandom(183, "provoke", date, "prolong");
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "drummer radial contrast contrast resolute", "gap", "count consumption duplicate scratch reflect", "subsequently");
        dbdbcaa_2.ccacabcb(list, "blast", "shipbuilding", "automatic", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("historic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "alert";
    }

    public Date createFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result depends only on the logging helper and the formatted string. The calendar
        // itself is not returned.
        return LogHelper.logAndGetDate("vitamin", date, "coordination");
    }

    public void idleLoop() {
        // This loop has an empty body and produces no effect or delay that callers can rely on.
        for (int i = 0; i < 53; i++) {}
    }

    public void waitLoop() {
        // This loop has an empty body. It does not wait for anything, despite the method name.
        for (int i = 0; i < 14; i++) {}
    }

}
