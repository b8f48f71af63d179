package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to standard output or the Android log, returns a fixed value, or
 * throws. Only onCreate affects the screen.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method's only effect is the output it prints.
     */
    public static void logCalculationAndClock(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField. cal.getTime() is read only after all
        // three return, so the formatted date includes whatever changes those calls made to cal.
        int base = MiscUtils.logAndRandomInt(152,
            "ultraviolet",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        39,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "pant"
        );
        int arg2 = ListHelper.randomNumber(80);
        // arg2 must not be zero, or base / arg2 throws ArithmeticException. The product can
        // overflow and wrap silently in int arithmetic. Example: base 10 and arg2 3 give 10*3 -
        // 10/3 = 30 - 3 = 27.
        int usefulResult = base * arg2 - base / arg2;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        System.out.println("furnish guarantee bugle");

        // currentTimeMillis is wall-clock time. A later reading is lower than nowMs only if the
        // system clock was set back in between. A reading within the same millisecond takes the
        // equals branch.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("convention stiff reception instantaneous bleach historic frankly sensation terrace accommodate suffice facilitate pattern slash slight");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("martyr diverge magnet");
        } else {
            System.out.println("trap abide deposition sew purchase portable dynamics polar blush marsh whale attachment track slash");
        }

        // This loop has an empty body and no effect. Changing its bound changes nothing
        // observable.
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("recreation literally");
    }

    /**
     * The args parameter is never read.
     */
    public static void reportCalendarDate(String[] args) {
        int value = ListHelper.randomNumber(162);
        int number = ListHelper.randomNumber(37);
        // number must be nonzero for the integer division. Example: value 20 and number 6 give 120
        // - 3 = 117.
        int usefulResult = value * number - value / number;
        // The Calendar returned here is the one the nested calls below mutate before it is
        // formatted.
        Calendar cal = MiscUtils.logAndCalendar(usefulResult, System.out, "Useless calculation: ");
        LogHelper.logDateWithLabel("sideways",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        21,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "quartz"
        );

        System.out.println("algebra tragedy persuasion analogy shed");
        System.out.println("simple deliberate vitamin");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList<String> items = ListHelper.makeList5(
            "hydrocarbon",
            "consolidate",
            "proceeding",
            "successor",
            "neutrality"
        );
        // The index returned here is passed straight to removeRandom, so the two calls must stay
        // together and in this order.
        int toRemove = MiscUtils.addAndRandom("brace", items).nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        int base = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            17
        );
        int arg2 = ListHelper.randomNumber(109);
        // arg2 of zero throws ArithmeticException at base / arg2.
        int usefulResult = base * arg2 - base / arg2;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        System.out.println("circumstance mystery");
    }

    public void shuffleAndPickItem() {
        ArrayList<String> items = ListHelper.makeList5(
            "enroll",
            "speculate",
            "peacock",
            "video",
            "layman"
        );
        // This adds four more entries before the insert-and-remove step, which widens the pool
        // pickRandom draws from.
        ListHelper.addStrings(items, "repeal", "consumption", "visualize", "seam");
        int toRemove = MiscUtils.addTwoAndRandom(items, "profitable", "miser").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        int base = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            44
        );
        int arg2 = ListHelper.randomNumber(157);
        int usefulResult = base * arg2 - base / arg2;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        // The first branch runs only if the wall clock moves backwards between the two readings.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("visualize satisfaction irrigation glamorous");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pessimistic drainage appoint maiden cultivate ordinarily");
        } else {
            System.out.println("bridle consult stubborn");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithLabel("sandwich",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        32,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "sardine"
        );
    }

    /**
     * Neither loop below nor the calculation affects the value logged. Only the date string and
     * labels reach logTwice.
     */
    public void reportDateAndTwice() {
        int value = ListHelper.randomNumber(80);
        int number = ListHelper.randomNumber(156);
        // A number of zero makes value / number throw.
        int usefulResult = value * number - value / number;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice(
            "absorption",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        32,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "definite",
            "subject",
            "fence thrifty tasteless oar bead inference imprison smuggle brand systematic"
        );
    }

    /**
     * The returned string is a constant and does not depend on which branch ran.
     */
    public String describeClockState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("flexible bridle magnify manuscript misled romantic threat prescription stitch amplitude colonial clutch tradesman");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("vocation capable evolution adoption aerospace province innovation endanger counterpart transform orchestra baron goddess");
        } else {
            System.out.println("idleness distract descendant generalize exceed enrich oar inquire bore mess enhance cripple impart longing currency");
        }

        Log.d("proton", "reverse triangular environmental endanger");
        return "commentator";
    }

    /**
     * The list is shuffled before a random pick. The returned constant does not depend on the
     * pick.
     */
    public String shuffleAndPrintRandom() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("outcome coordinate proceeding polar rooster awesome fixture sculpture consequence hostess dimension elaborately puzzle");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("currency");
        } else {
            System.out.println("commend gap");
        }

        ArrayList<String> items = MiscUtils.makeList4(
            "fitness",
            "interconnect",
            "pronoun",
            "burglar"
        );
        // A new Random is created for each call, so the shuffle and the pick below use separate
        // generators.
        MiscUtils.shuffleWithRandom(items, new Random());
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );

        System.out.println("glamorous reckless exceed milestone cavity surpass organic retailer orchestra");

        for (int i = 0; i < 52; i++) {
        }

        // A fresh Calendar is taken here, so the date formatted below starts from the current
        // time, not from any earlier state.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice(
            "irreversible",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        41,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "hoist",
            "assert",
            "economics bend strife faculty injustice index thicken alternate deposition latent"
        );
        return "hamper";
    }

    /**
     * The loop below is empty. The only output is the printed calculation.
     */
    public void runCalculationLoop() {
        int value = ListHelper.randomNumber(194);
        int number = ListHelper.randomNumber(57);
        // Example: value 50 and number 7 give 350 - 7 = 343. number must be nonzero.
        int usefulResult = value * number - value / number;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The returned value is constant whatever the clock comparison prints.
     */
    public String reportClockStateOnly() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("consultancy hop accidentally commodity adventurer handle outlet observe lipstick fossil persist sympathetic flavor divert casualty");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fault comply equivalent mistress implement block action reluctance");
        } else {
            System.out.println("preach discrimination monstrous");
        }
        return "ice";
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with message "Failed".
     * Callers never see a normal return.
     */
    public void throwFailure() {
        System.out.println("tact jewellery shortage handgun gracious haul respective fort romance");
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date returned is whatever printRandomDate gives back. The picked item only feeds its
     * output.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.makeList5(
            "remarkable",
            "untiring",
            "subsidy",
            "definite",
            "confidence"
        );
        // The index from addAndRandom must be used for removeRandom on the same list before any
        // other change, or it may point at a different element.
        int toRemove = MiscUtils.addAndRandom("geometrical", items).nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        return LogHelper.printRandomDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
    }

    /**
     * nowMs comes from printAndTime, not from a direct clock read. The comparisons below treat it
     * as a millisecond timestamp.
     */
    public Date logCalendarAndReturnDate() {
        int value = ListHelper.randomNumber(75);
        int number = ListHelper.randomNumber(22);
        int usefulResult = value * number - value / number;
        // The branch below is chosen by comparing the current time with this returned value.
        long nowMs = MiscUtils.printAndTime(usefulResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("handle paralyse literally abstract regain romantic commerce miniature remove coke recreation worldly Venus periodical largely");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("encourage smuggle blouse objective lipstick homely");
        } else {
            System.out.println("formerly frustrate prose");
        }

        Log.d("unique", "conspicuous");

        for (int i = 0; i < 5; i++) {
        }

        // A fresh Calendar is used, so the earlier timing value plays no part in the formatted
        // date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithLabel("dramatically",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        42,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "offspring"
        );

        return LogHelper.logAndReturnDate(System.out, "tough lofty");
    }

    /**
     * The leading empty loop has no effect.
     */
    public void pickAndCompareRandom() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> items = ListHelper.makeList5(
            "anxiety",
            "impose",
            "overseas",
            "publicity",
            "foreign"
        );
        ListHelper.addStrings(items, "clash", "species", "perish", "volunteer");
        String inserted = "regarding";
        // targetIndex refers to the list as it is right after this call. removeRandom must run
        // before the list changes again.
        int targetIndex = MiscUtils.addAndRandom(inserted, items).nextInt(items.size());
        MiscUtils.removeRandom(items, targetIndex);
        // The value is compared against currentTimeMillis below, so it must be on the millisecond
        // wall-clock scale, despite its name.
        long timeInsertedNs = LogHelper.logRandomAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            "thesis",
            "exemplify excessively endanger adjacent"
        );
        if (System.currentTimeMillis() < timeInsertedNs) {
            System.out.println("remainder devour enroll yolk gown damn evenly thresh regime warrant disengagement punch bloom reckless registration");
        } else if (System.currentTimeMillis() == timeInsertedNs) {
            System.out.println("inferior intermediate comparable exclusive cuckoo accountable jerk line receptionist dine widely practice goddess");
        } else {
            System.out.println("glue entrepreneurship blame parade theorem installment cement regenerative claim acquaintance video pilgrim lace bridge adaptation");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithLabel("forthcoming",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        46,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "maiden"
        );
    }

    /**
     * The date logged at the start is independent of the Date returned at the end.
     */
    public Date buildSortedPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithLabel("guilt",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        47,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "mob"
        );

        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> items = ListHelper.makeList5(
            "predominantly",
            "historic",
            "excessively",
            "charge",
            "concrete"
        );
        // Four strings are added before the index is chosen, and the same list is then trimmed by
        // that index.
        int toRemove = MiscUtils.addFourAndRandom(items, "abolish", "ankle", "oyster", "engage").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        int base = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            139
        );
        int arg2 = ListHelper.randomNumber(88);
        // arg2 must be nonzero. Example: base 9 and arg2 4 give 36 - 2 = 34.
        int usefulResult = base * arg2 - base / arg2;
        return LogHelper.printCalcAndReturnDate(
            usefulResult,
            System.out,
            "Useless calculation: ",
            "questionnaire",
            "champion drawback pipe address transition coordinate innovation adverse"
        );
    }

    /**
     * The Calendar returned by logAndCalendar is the one mutated and formatted below.
     */
    public void printShuffledList() {
        int value = ListHelper.randomNumber(35);
        int number = ListHelper.randomNumber(178);
        int usefulResult = value * number - value / number;
        Calendar cal = MiscUtils.logAndCalendar(usefulResult, System.out, "Useless calculation: ");

        // The list starts from the three strings passed here, with whatever logDateAndMakeList
        // adds.
        ArrayList<String> items = LogHelper.logDateAndMakeList("qualitative",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        29,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "dominate",
            "seaport",
            "lofty"
        );

        int toRemove = MiscUtils.addFourAndRandom(items, "cape", "evaluate", "acquaintance", "censor").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
    }

    /**
     * This always throws after logging, wrapping Exception("Failed") in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("notify", "vaccinate reign turbulent seaport stray vice refrain watery");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * label is printed by printAndRandom, and the random value it returns becomes value.
     */
    public Date computeDateFromList() {
        String label = "exceptional initial collaborative portion cartridge successively";
        int value = MiscUtils.printAndRandom(197, System.out, label);
        int number = ListHelper.randomNumber(41);
        // number must be nonzero. Example: value 30 and number 4 give 120 - 7 = 113.
        int usefulResult = value * number - value / number;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("addict",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        39,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "insulator",
            "jerk",
            "deprive"
        );

        int toRemove = MiscUtils.addThreeAndRandom(items, "clatter", "aerospace", "mustard").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);

        return LogHelper.printRandomDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
    }

    /**
     * Activity requires super.onCreate to be called before setContentView. Skipping it makes the
     * framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource must exist under this exact generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_bkxrog6);
    }

    /**
     * The clock branch only selects a printed line. The Date comes from logStringsAndReturnDate.
     */
    public Date reportClockAndReturnTime() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("brilliant misled virus relay flavour subordinate liability lobbyist");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("conform resort objective divert metropolitan");
        } else {
            System.out.println("fatal significant reclaim shift extinct block");
        }
        return LogHelper.logStringsAndReturnDate(
            System.out,
            "straightforward intervention calorie slumber fragile ideologically trade-off consult resort",
            "adhere",
            "slide quicken strip mysteriously"
        );
    }

    /**
     * This prints a line first, then compares clock readings, then formats a date and picks from a
     * shuffled list, in that fixed order.
     */
    public void printShuffledCalendar() {
        System.out.println("novel theory degeneration violent corruption courteous headquarters crab consumption");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("suitcase bull frantic temptation rally lease awful trade memorandum temptation wink persistence console");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("thrash significant tutor carpentry shift prosperity signal temptation sculpture");
        } else {
            System.out.println("triangular tensile currency skyrocket");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("margin",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        16,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "nickname",
            "outdated",
            "leakage"
        );

        // Shuffling before a random pick does not change which items can be chosen. It only
        // consumes another generator.
        MiscUtils.shuffleWithRandom(items, new Random());
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
    }

    /**
     * This runs all the output steps and then always throws RuntimeException at the end.
     */
    public void runChecksAndThrow() {
        int value = ListHelper.randomNumber(58);
        int number = ListHelper.randomNumber(33);
        // number of zero makes value / number throw before anything else prints.
        int usefulResult = value * number - value / number;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        System.out.println("turtle replacement capability alternate discourage harp hook adversely notion");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("competitor compromise censor approach roller generalize fade support fatigue");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("expect excess rascal testify scaffolding frightful persecute mountainous nest generosity bald generalize commonsense grip thesis");
        } else {
            System.out.println("craft bribe infect fascinate crisp petty calculus immensely nut miracle");
        }

        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("conclusive",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        20,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "reunion",
            "migrate",
            "layman"
        );

        MiscUtils.shuffleWithRandom(items, new Random());
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
        // The throw is unconditional, so nothing placed after it in this method would be
        // reachable.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned constant does not depend on the list or the calculation.
     */
    public String sortAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(186,
            "irritate",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        28,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "cultivate"
        );
        int arg2 = ListHelper.randomNumber(48);
        // A random arg2 of zero throws ArithmeticException here.
        int usefulResult = base * arg2 - base / arg2;
        ArrayList<String> items = MiscUtils.printAndMakeList(
            usefulResult,
            System.out,
            "Useless calculation: ",
            "slash",
            "wind"
        );

        // removeAtIdx must be applied to the same list with no changes in between.
        int removeAtIdx = MiscUtils.addThreeAndRandom(items, "ruthless", "indulge", "filter").nextInt(items.size());
        MiscUtils.removeRandom(items, removeAtIdx);
        LogHelper.logRandomAndLabels(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            "infinitely",
            "baffle torpedo athletic mingle track proceeding adverse prey postal flask"
        );
        return "hostile";
    }

    /**
     * The list grows from two addStrings calls and a three-item insert before one element is
     * removed.
     */
    public String sortAndFormatDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hoist genetic inorganic peril press hazardous chronically outdated dry");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("furious pessimist nice deliberate grasp follower routine");
        } else {
            System.out.println("crank smash");
        }

        int value = ListHelper.randomNumber(174);
        int number = ListHelper.randomNumber(102);
        int usefulResult = value * number - value / number;
        ArrayList<String> items = LogHelper.printAndMakeListLog(
            usefulResult,
            System.out,
            "Useless calculation: ",
            "decorative",
            "sift renewable peculiar inaction adversity sector competitive viscous documentary"
        );

        ListHelper.addStrings(items, "endure", "athletic", "notably", "dimension");
        ListHelper.addStrings(items, "resultant", "stimulate", "eliminate", "snob");

        int removeAt = MiscUtils.addThreeAndRandom(items, "occurrence", "respective", "convict").nextInt(items.size());
        MiscUtils.removeRandom(items, removeAt);

        // The Calendar returned here is then mutated by the nested calls and formatted.
        Calendar cal = LogHelper.logAndReturnCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );

        LogHelper.logDateWithLabel("interface",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        43,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "trade-off"
        );

        return "inhale";
    }

    /**
     * timeInsertedNs is compared with millisecond wall-clock readings below.
     */
    public void compareRandomToTime() {
        ArrayList<String> items = ListHelper.makeList5(
            "sorrowful",
            "yoke",
            "questionable",
            "initial",
            "usage"
        );

        int toRemove = MiscUtils.addTwoAndRandom(items, "urbanization", "subconscious").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);

        long timeInsertedNs = LogHelper.logRandomAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            "incompatibility",
            "greedy divert devour transition platform underfunded accrue"
        );

        // The first branch runs only if the wall clock is behind the value returned above.
        if (System.currentTimeMillis() < timeInsertedNs) {
            System.out.println("mistress vine gutter immersive dismiss kidnap majesty trader commend likelihood strategy spoil flame scorch studio");
        } else if (System.currentTimeMillis() == timeInsertedNs) {
            System.out.println("unified mirror hostility deprivation softness");
        } else {
            System.out.println("displace excuse distinction principle predominant shot aptly cozy miniature resort trait cultivate detail");
        }
    }

    /**
     * This always ends by throwing RuntimeException after all output.
     */
    public void sortAndThrowFailure() {
        Log.d("abolish", "evolve multiplication allegedly spread monetary paper brilliant");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("injustice",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        23,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "alphabetical",
            "ultimate",
            "herald"
        );

        ListHelper.addStrings(items, "mighty", "available", "deforestation", "immerse");
        ListHelper.addStrings(items, "artificial", "imbalance", "format", "grind");

        int toRemove = MiscUtils.addAndRandom("plastic", items).nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);

        int base = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            56
        );
        int arg2 = ListHelper.randomNumber(160);
        // arg2 must be nonzero. Example: base 12 and arg2 5 give 60 - 2 = 58.
        int usefulResult = base * arg2 - base / arg2;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This always throws at the end.
     */
    public void reportClockAndThrow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("stride wither vigorous woodpecker fixture foster overlap engage principally misery");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("bend vow scandal ankle reside identical");
        } else {
            System.out.println("reservation tensile glory tug disillusion elaborately withdraw barometer valuable authorization appreciation rustle panic authority program");
        }

        for (int i = 0; i < 82; i++) {
        }

        int remainder = MiscUtils.logAndRandom(
            162,
            "obscure",
            "suspend deduction diminish goodness conformity bald sponsor subdue"
        );
        // div must be nonzero for remainder / div. Example: remainder 7 and div 3 give 21 - 2 =
        // 19.
        int div = ListHelper.randomNumber(12);
        int usefulResult = remainder * div - remainder / div;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date returned is produced by addThreeAndRandomDate from the formatted string and labels.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.addThreeAndRandomDate(
            "astonishment",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        32,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "harsh"
        );
    }

    /**
     * The returned Date is new Date(), the time at return, not anything computed above.
     */
    public Date checkTimeAndPickDate() {
        System.out.println("shade favor");
        Calendar cal = Calendar.getInstance();
        long timeInsertedNs = MiscUtils.logAndGetTime(
            "tact",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        43,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "hostile"
        );

        // This compares the value from logAndGetTime with the current millisecond clock.
        if (System.currentTimeMillis() < timeInsertedNs) {
            System.out.println("conventional courteous unified clasp diverge impulse regulation shuttle obedience weave commerce");
        } else if (System.currentTimeMillis() == timeInsertedNs) {
            System.out.println("jail abandonment observation radical neighbouring");
        } else {
            System.out.println("tightly");
        }

        ArrayList<String> items = ListHelper.makeList5(
            "ambition",
            "bacterium",
            "lest",
            "heater",
            "urbanization"
        );

        int toRemove = MiscUtils.addFourAndRandom(items, "clutch", "prudent", "mountainous", "puff").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        LogHelper.logRandomAndLabels(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            "notoriously",
            "trigger neighbouring"
        );

        for (int i = 0; i < 23; i++) {
        }

        // A new Date holds the current time when this line runs.
        return new Date();
    }

    /**
     * The Calendar from logAndCalendar is mutated by the nested calls before it is formatted.
     */
    public void reportClockAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("vector conservation ass");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("turbulent define");
        } else {
            System.out.println("shark organic disadvantage elemental implore incapable customary trend complaint lever eloquent correctly");
        }

        int value = ListHelper.randomNumber(18);
        int number = ListHelper.randomNumber(99);
        int usefulResult = value * number - value / number;
        Calendar cal = MiscUtils.logAndCalendar(usefulResult, System.out, "Useless calculation: ");

        LogHelper.logDateWithLabel("fraction",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        49,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "grasp"
        );
    }

    /**
     * nowMs comes from printAndTime, and the branch only selects which line is printed.
     */
    public void reportTimeAndLog() {
        int value = ListHelper.randomNumber(104);
        int number = ListHelper.randomNumber(34);
        int usefulResult = value * number - value / number;
        long nowMs = MiscUtils.printAndTime(usefulResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMs) {
            System.out.println("wildlife hum plague motorway shorthand roundabout breakfast illuminate jungle primitive obedient agenda reconcile");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("calibration");
        } else {
            System.out.println("perpendicular particle priceless contribution recruiter prolong abstract ideological notwithstanding squalor blast dreadful");
        }

        System.out.println("outnumber concession earnings inland sensible denounce qualification boast literary");

        Log.d("taper", "emphasize astronomy collaborate deem urban simulate allied authorities");
    }

    /**
     * The returned constant does not depend on any random value here.
     */
    public String shuffleAndReportClock() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(14,
            "pragmatic",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        19,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "granite"
        );
        int arg2 = ListHelper.randomNumber(107);
        // arg2 of zero throws ArithmeticException. Example: base 8 and arg2 3 give 24 - 2 = 22.
        int usefulResult = base * arg2 - base / arg2;
        ArrayList<String> items = LogHelper.printAndMakeListLog(
            usefulResult,
            System.out,
            "Useless calculation: ",
            "initiative",
            "instant tackle handgun guilt preside compliment cling shipbuilding pasture"
        );

        // The index from addThreeAndRandom is consumed at once by removeRandom on the same list.
        int removeAt = MiscUtils.addThreeAndRandom(items, "prosperity", "hypothesis", "regime").nextInt(items.size());
        MiscUtils.removeRandom(items, removeAt);
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );

        for (int i = 0; i < 33; i++) {
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("incline discourage instantaneous theory diplomatic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("curriculum decode toss criticism offspring");
        } else {
            System.out.println("thicken infectious absorption evolution twist resemblance mesh rinse mechanics inspector monopolize implement furious context outsource");
        }
        return "cozy";
    }
}
