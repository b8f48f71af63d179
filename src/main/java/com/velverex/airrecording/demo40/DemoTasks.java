package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here print and log fixed text and keep no state between calls. Each
 * brace-only block scopes its locals, so names like a, b, fixed and calendar can be reused in the
 * next block.
 */
public class DemoTasks {
    public static void runRandomListDemo(String[] ss) {
        {
            int a = dbdbcaa_2.dbdbcaa(57);
            int b = dbdbcaa_2.dbdbcaa(25);
            // The value is computed as int: a * b wraps silently on overflow, and a / b truncates
            // toward zero before the subtraction. For example, a = 7 and b = 3 gives 21 - 2 = 19.
            // A b of zero would throw ArithmeticException here.
            long fixed = LogHelper.printAndGetTime(a * b - a / b,
                    System.out, "Useless calculation: ", "southwards", "tile erroneous discrimination bacon infant schedule battery displacement pertinent optimistic");
            // System.currentTimeMillis() is wall-clock time, so it can run behind fixed only if
            // the clock is set back. The two later reads can also differ from each other, so the
            // equality branch depends on timing.
            if (System.currentTimeMillis() < fixed) {
                System.out.println("kidnap resident coherent stairway automatic inertia flux snap");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("everlasting");
            } else {
                System.out.println("foundation");
            }
        }
        for (int i = 0; i < 17; i++) {}
        {
            ArrayList all = LogHelper.makeListPair("fluently", "wag");
            // The same list object is passed to removeRandom and pickRandom. Whatever removeRandom
            // does to it is seen by the pick that follows.
            MiscUtils.removeRandom(all, new Random());
            // The cast needs the picked element to be a String. Any other type throws
            // ClassCastException, because the list is a raw ArrayList.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(all, new Random()), System.out);
            System.out.println("realistic spot inevitable undermine conceive exert composer tension");
        }
    }

    /**
     * The ss argument is not read. The method always writes one debug log line and one line to
     * standard out.
     */
    public static void logMessage(String[] ss) {
        Log.d("conform", "embroidery shame weaver treasurer sodium fright tough significant");
        System.out.println("radiator clinic vigour intense erect option");
    }

    public static void showShuffledList(String[] ss) {
        {
            int a = dbdbcaa_2.dbdbcaa(64);
            int b = dbdbcaa_2.dbdbcaa(31);
            ArrayList collected = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "ambition", "unintentionally");
            // Java evaluates arguments left to right, so addAndRandom runs and changes collected
            // before removeRandom receives that list.
            MiscUtils.removeRandom(collected, MiscUtils.addAndRandom("yoke", collected));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out);
        }
        System.out.println("vow");
    }

    /**
     * Always returns the same literal. The printing and logging are side effects only.
     */
    public String describeDailyReport() {
        for (int i = 0; i < 52; i++) {}
        {
            ArrayList group = dbdbcaa_2.ddbbd("exaggerate", "shell", "carry", "inevitable", "geometrical");
            dbdbcaa_2.ccacabcb(group, "lawsuit", "mirror", "plead", "sham");
            MiscUtils.removeRandom(group, MiscUtils.addAndRandom("unexpected", group));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(group, new Random()), System.out);
            System.out.println("enhance appreciable stationery promptly");
        }
        {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The date formatted below therefore varies from run to run and from device to
            // device.
            Calendar calendar = Calendar.getInstance();
            // Evaluation order matters here. randomizeCalendarField runs first, then
            // setFieldAndRandomOffset, both on the same calendar, and only then is
            // calendar.getTime() read for format(). The "yyyy-MM-dd" string therefore shows the
            // calendar after those calls, not the moment it was created.
            LogHelper.logWithDate("baffle",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        }
        return "alien";
    }

    /**
     * This method never returns normally. After the output steps it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void runFailingDateTask() {
        {
            // The value is read just before the comparison, so the first branch can only be taken
            // if the wall clock moves backwards between the two reads.
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("coordination garage segment flock filter vowel initiative accumulate novel verse blunder interact adventure strategy slash");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("skyscraper bore");
            } else {
                System.out.println("column appropriation predict valve linear validity cloudy impose");
            }
        }
        {
            ArrayList bundle = dbdbcaa_2.ddbbd("constraint", "owl", "displace", "extinct", "resume");
            MiscUtils.removeRandom(bundle, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bundle, new Random()), System.out);
        }
        for (int i = 0; i < 6; i++) {}
        {
            int a = dbdbcaa_2.dbdbcaa(178);
            int b = dbdbcaa_2.dbdbcaa(152);
            Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            LogHelper.logWithDate("suspect",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        }
        // The condition is constant, so the Exception is always thrown and caught right away.
        // Wrapping it in RuntimeException lets it leave a method that declares no checked
        // exceptions.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIntAndTimeCheck() {
        System.out.println("endless kindle correlate deficient penetration");
        {
            Calendar calendar = Calendar.getInstance();
            // The baseline is passed into logAndRandomInt. The result, number, then feeds the same
            // multiply-minus-divide expression as the a and b pairs elsewhere.
            int baseline = 31;
            int number = MiscUtils.logAndRandomInt(baseline, "incense",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "resultant");
            int b = dbdbcaa_2.dbdbcaa(35);
            // With number = 10 and b = 4, the argument is 40 - 2 = 38. The returned fixed is
            // compared with the wall clock below.
            long fixed = MiscUtils.printAndTime(number * b - number / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("prohibition jog mortgage bull interfere chain prophet facilitate");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("bruise particular inspiration maintenance perpetual inquire line plateau morality charter awesome");
            } else {
                System.out.println("modesty bamboo lobbyist biochemistry fellowship shepherd exert equivalent biography surgical shuttle frustrate");
            }
        }
        for (int i = 0; i < 5; i++) {}
        Log.d("intrinsic", "collide dine reckless mansion radiant disastrous poke");
    }

    public void checkTimeWithDate() {
        {
            Calendar calendar = Calendar.getInstance();
            // fixed comes from logAndGetTime, not from the clock directly, so which branch runs
            // depends on the value that call returns.
            long fixed = MiscUtils.logAndGetTime("assert",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "entitle");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("purchase remove hazard theme petty tropical drift adverse flank hostage combat");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("bearing conservative puppy");
            } else {
                System.out.println("parade symmetry indispensable whilst tape herald negotiate provision accomplish completion motel threat strike");
            }
        }
        System.out.println("conceive Thanksgiving prolong");
        Log.d("deliver", "crank timely modification flank");
        for (int i = 0; i < 64; i++) {}
    }

    public void printDateStamp() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("migrate");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("elliptical explicit violent filter rectangle pattern incur narration memorandum stereotype certainty");
            } else {
                System.out.println("immerse");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(157);
            int b = dbdbcaa_2.dbdbcaa(142);
            Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            LogHelper.logWithDate("spectacle",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        }
        for (int i = 0; i < 41; i++) {}
    }

    public String compareTimeStatus() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("inclination feasibility Automatically excuse theft utilization destine heighten");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("degeneration prevail evaluate snore rapture straightforward jug underestimate");
            } else {
                System.out.println("authority confine commitment convert necessity summary");
            }
        }
        return "abundance";
    }

    /**
     * Returns whatever LogHelper.logAndMakeDate produces. The calendar it is given has already
     * been changed by the two MiscUtils calls nested in the arguments.
     */
    public Date computeDateFromCalc() {
        {
            int a = MiscUtils.printAndRandom(38, System.out, "offence herd obedience");
            int b = dbdbcaa_2.dbdbcaa(94);
            // The result is an int computed from a and b. Overflow wraps, and division truncates,
            // as in the other blocks.
            Calendar calendar = LogHelper.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ", "biodiversity", "literally jerk diminish inheritance shrug rigid ripple photoelectric pledge");
            Date parsed = LogHelper.logAndMakeDate("garage",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "lighter");
            return parsed;
        }
    }

    /**
     * The timing branch only prints output. The returned Date comes from printAndNewDate in the
     * second block.
     */
    public Date timeCheckAndDate() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("deflection ginger disposal misled");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("arrogant alternatively");
            } else {
                System.out.println("deficiency legend mistress hostage diversion contrary denial gnaw sandwich anxiety cherish resolute extreme");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            int baseline = 188;
            int number = MiscUtils.logAndRandomInt(baseline, "regiment",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "strait");
            int b = dbdbcaa_2.dbdbcaa(57);
            // The Date is built from number * b - number / b. For example, number = 5 and b = 2
            // gives 10 - 2 = 8.
            Date parsed = LogHelper.printAndNewDate(number * b - number / b, System.out, "Useless calculation: ");
            return parsed;
        }
    }

    public void recordDateMessage() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("conclusive",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        }
    }

    public void printShuffledPair() {
        {
            // The same list is used for both the removal and the pick. If removeRandom leaves it
            // empty, the outcome depends on how pickRandom handles an empty list.
            ArrayList pair = LogHelper.makeListPair("sculpture", "vital");
            MiscUtils.removeRandom(pair, new Random());
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), System.out, "spite", "target satellite insight retail");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The list grows through logAndMakeFour, ccacabcb and addThreeAndRandom before one element is
     * removed. The pick is made from whatever remains.
     */
    public Date pickRandomDate() {
        {
            ArrayList lookup = LogHelper.logAndMakeFour(System.out, "lessen appropriation rectangle specific electrician cultivate avail biography discount", "category", "uphold", "coffin");
            dbdbcaa_2.ccacabcb(lookup, "ideologically", "rhythm", "desert", "transmit");
            // addThreeAndRandom runs before removeRandom, so the three added strings are already
            // in lookup when the removal happens.
            MiscUtils.removeRandom(lookup, MiscUtils.addThreeAndRandom(lookup, "margin", "deem", "rebuke"));
            Date resolved = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lookup, new Random()), System.out);
            return resolved;
        }
    }

    public Date calculateDateValue() {
        {
            int a = dbdbcaa_2.dbdbcaa(122);
            int b = dbdbcaa_2.dbdbcaa(101);
            Date chosen = LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
            return chosen;
        }
    }

    /**
     * Only prints the computed value. Nothing is returned or stored.
     */
    public void printCalculation() {
        {
            int a = dbdbcaa_2.dbdbcaa(173);
            int b = dbdbcaa_2.dbdbcaa(78);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
    }

    public void runMixedListDemo() {
        {
            int a = dbdbcaa_2.dbdbcaa(35);
            int b = dbdbcaa_2.dbdbcaa(65);
            Calendar tracked = LogHelper.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ", "satisfaction", "ultimate obscurity shipbuilding cautious nourish softness rattle outperform conclusive prolonged");
            // tracked is the Calendar returned by printAndMakeCalendar, and the nested calls
            // change it before getTime() is read. The timing test compares against the result of
            // logAndGetTime.
            long fixed = MiscUtils.logAndGetTime("stain",
                    MiscUtils.dateFormatOf(tracked, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(tracked, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, tracked, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(tracked.getTime()), "luxurious");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("distribution opposition outline overhang wrestle privileged electrician consultancy alternative citation symptom homogeneous virus courtesy");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("milky romance horn spectacle petition resign ultimate misinterpret postulate craft jean view lodging negotiation");
            } else {
                System.out.println("author literal landmark gathering snack pickle confidence elevate client awful overall possession adjacent religion moor");
            }
        }
        {
            ArrayList all = LogHelper.logAndMakeFour(System.out, "elbow fertility indefinite indicate subject beforehand drown amend merchandise", "inspire", "extend", "tuna");
            dbdbcaa_2.ccacabcb(all, "cornerstone", "rational", "reliable", "shipbuilding");
            // addFourAndRandom adds to all before the removal, because arguments are evaluated
            // before the call.
            MiscUtils.removeRandom(all, MiscUtils.addFourAndRandom(all, "baby", "significant", "sham", "historian"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(all, new Random()), System.out);
        }
    }

    /**
     * Always returns the same literal. The three blocks run in order for their output only.
     */
    public String printRandomWithCalc() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("consumption circumstance module remove cripple mast declaration distinct");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("persistence diverse contrast approximately geology prevalent spectrum relevant crank luncheon detective grin");
            } else {
                System.out.println("pneumatic watt timely reunion premium striking cartoon paradox excessively");
            }
        }
        {
            ArrayList bucket = dbdbcaa_2.ddbbd("frustrate", "cover", "violent", "antique", "scarcity");
            MiscUtils.removeRandom(bucket, MiscUtils.addAndRandom("slack", bucket));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
        }
        for (int i = 0; i < 19; i++) {}
        {
            int src = 120;
            // src is passed to printAndRandomInt. The returned noted, not src, is used in the
            // calculation below.
            int noted = LogHelper.printAndRandomInt(src, System.out, "decisive payroll outnumber vulgar perpendicular author contribute controversy", "engage", "episode enrollment workshop martyr fill formerly rattle dust orbit impose");
            int factor = dbdbcaa_2.dbdbcaa(180);
            // An int overflow in noted * factor wraps silently. A factor of zero would throw
            // ArithmeticException.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noted * factor - noted / factor, System.out, "Useless calculation: ");
        }
        return "brightness";
    }

    /**
     * The return value is a fresh new Date(), the current time. It does not depend on the calendar
     * that is logged in the first block.
     */
    public Date runListAndTimeCheck() {
        {
            int a = dbdbcaa_2.dbdbcaa(100);
            int b = dbdbcaa_2.dbdbcaa(12);
            ArrayList bucket = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "radiator", "paradox");
            MiscUtils.removeRandom(bucket, MiscUtils.addThreeAndRandom(bucket, "pronoun", "imbalance", "incidentally"));
            // The Calendar used for the date log comes from appendAndCalendar. It is not created
            // here with Calendar.getInstance().
            Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
            LogHelper.logWithDate("calorie",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "strip");
        }
        System.out.println("breezy startle relevant experimentation perish valuable shady physically detective neglect");
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("intertwine fitting ingenuity");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("diversion tone alignment stimulus hip hasten systematically microprocessor enroll exploration convincing marvel");
            } else {
                System.out.println("slang polymer");
            }
        }
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed").
     * Callers must handle it.
     */
    public void throwAfterList() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("erect tutor abnormally workpiece engage ingenuity limb nursery abuse successively mystery usage");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("caution faculty bribe initial melody interfere locomotive censor combination momentum unstable hazardous stiffness disadvantage");
            } else {
                System.out.println("inevitable eject distinction derail mob eloquent Buddhism void apologize shrine mourn report instantaneous");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            // The formatted date string is produced before logAndMakeFiveList is called, so the
            // list starts from the calendar's state after it was changed.
            ArrayList collected = LogHelper.logAndMakeFiveList("engage",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "shove", "civilian", "exclusive intelligent fence");
            // The two ccacabcb calls add to the same list in order, before addThreeAndRandom and
            // the removal.
            dbdbcaa_2.ccacabcb(collected, "singular", "citation", "ascend", "persevere");
            dbdbcaa_2.ccacabcb(collected, "frail", "enchant", "grasp", "prominent");
            MiscUtils.removeRandom(collected, MiscUtils.addThreeAndRandom(collected, "divine", "sharply", "peril"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out);
        }
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndList() {
        {
            // fixed comes from printAndLogTime, so its relation to the current clock depends on
            // that call.
            long fixed = LogHelper.printAndLogTime(System.out, "virgin panic electrode house idealism curb approximately", "brilliant", "welfare gravel grin");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("collective motel procedure seasick finely domain ruling perfection audience inspire ivory astronomical tightly flannel");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("granite predominant recommendation filament mount disappearance dedicate induce predecessor resignation taper untrustworthy validation donor");
            } else {
                System.out.println("extinguish global coke cluster basin reproduction apologize pursue host");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(35);
            int b = dbdbcaa_2.dbdbcaa(76);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 76; i++) {}
        {
            ArrayList collection = dbdbcaa_2.ddbbd("interracial", "clause", "innovation", "intervene", "tug");
            dbdbcaa_2.ccacabcb(collection, "monopoly", "spectacle", "agitation", "harmonious");
            // addPairAndReturn runs before removeRandom and changes collection first. Its return
            // value is the second argument to removeRandom.
            MiscUtils.removeRandom(collection, MiscUtils.addPairAndReturn(collection, "tower", "subscript"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        }
    }

    /**
     * This method always throws a RuntimeException with cause Exception("Failed") after printing
     * the calculation.
     */
    public void throwAfterCalc() {
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("magnetism stove duplicate pantry edit evolve kit compliment allied anonymous fighter clarify");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("cereal claim decay avail cape");
            } else {
                System.out.println("bacon softness quota ambiguous difficult neighbouring applicant convey elemental neutrality stain abide hiss undertake linear");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(31);
            int b = dbdbcaa_2.dbdbcaa(22);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 74; i++) {}
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after printing a random pick and a date log.
     */
    public String shuffleAndReturn() {
        {
            ArrayList pool = dbdbcaa_2.ddbbd("prospective", "echo", "instrumental", "drastically", "intense");
            MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "scout", "nutritious", "scarcity", "reserved"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        }
        for (int i = 0; i < 45; i++) {}
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("bourgeois",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        }
        System.out.println("payroll penalty wildfire strait industrious extinction displace persistence stimulate");
        return "comprehend";
    }

    public void recordFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("shatter",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        }
    }

    /**
     * The returned Date is new Date(), taken after all the logging. It is not the Calendar named
     * chosen.
     */
    public Date shuffleAndDate() {
        {
            ArrayList pool = dbdbcaa_2.ddbbd("productivity", "cast", "simulate", "lessen", "splash");
            MiscUtils.removeRandom(pool, MiscUtils.addPairAndReturn(pool, "magnet", "tanker"));
            Calendar chosen = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
            LogHelper.logWithDate("tropic",
                    MiscUtils.dateFormatOf(chosen, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(chosen, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, chosen, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(chosen.getTime()), "pregnant");
        }
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * The returned Date is whatever printAndDate gives back. The calculation above only prints.
     */
    public Date logAndReturnDate() {
        Log.d("honorary", "edit tape miniature");
        for (int i = 0; i < 55; i++) {}
        {
            int a = dbdbcaa_2.dbdbcaa(33);
            int b = dbdbcaa_2.dbdbcaa(11);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        Date picked = LogHelper.printAndDate(System.out, "ultrasonic statistics deficient controversy fixture house therein");
        return picked;
    }

    /**
     * Always returns the same literal. The list, timing and date blocks affect only output.
     */
    public String runListAndLogString() {
        Log.d("forward", "presidency expertise");
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("reel pneumatic glider stairway hit disservice");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("consequence underwear");
            } else {
                System.out.println("dispatch");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(92);
            int b = dbdbcaa_2.dbdbcaa(139);
            ArrayList collected = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "flux", "fantastic");
            dbdbcaa_2.ccacabcb(collected, "shrewd", "decree", "criteria", "punch");
            dbdbcaa_2.ccacabcb(collected, "grasp", "guitar", "likeness", "urbanization");
            // Before this removal, collected has already been extended by two ccacabcb calls, and
            // addAndRandom runs first during argument evaluation.
            MiscUtils.removeRandom(collected, MiscUtils.addAndRandom("startle", collected));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collected, new Random()), System.out);
        }
        for (int i = 0; i < 22; i++) {}
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logWithDate("coordination",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "grind");
        }
        return "appropriation";
    }

    public void logTrigger() {
        Log.d("censor", "ecological render justifiable urgent uneven significant trigger thesis Automatically counsel");
    }

    /**
     * The value passed to nextInt(83) bounds choice to the range 0 to 82. With b = 103, choice / b
     * is therefore always 0, so the argument on the next use equals choice * b. For example,
     * choice = 5 gives 515.
     */
    public void printRandomNumberResult() {
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList bucket = LogHelper.logAndMakeList("universally",
                    MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "notoriously", "mobility", "replacement");
            dbdbcaa_2.ccacabcb(bucket, "gratitude", "literally", "addict", "deserve");
            MiscUtils.removeRandom(bucket, MiscUtils.addPairAndReturn(bucket, "adjoin", "orient"));
            // nextInt(83) is called on the object that appendPrintAndRandom returns. The string
            // pick happens first, as an argument to that call.
            int choice = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out, "scholarship", "seam soar severe hoist Islam skeptical integrate therein").nextInt(83);
            int b = dbdbcaa_2.dbdbcaa(103);
            long fixed = MiscUtils.printAndTime(choice * b - choice / b, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < fixed) {
                System.out.println("vision acutely prairie submit persuasion suffice flannel plea claim propagation");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("basin metropolitan lofty overthrow wring missionary simultaneous vivid noted spatial inflation lessen illusion");
            } else {
                System.out.println("gratitude deliberate furnish unpaid breakthrough fellowship");
            }
        }
        System.out.println("magnify gathering");
    }

    /**
     * Returns the Date from printAndNewDate, built from noted and b after the list pick.
     */
    public Date calculateFromList() {
        Log.d("anticipate", "equation");
        for (int i = 0; i < 96; i++) {}
        {
            long fixed = System.currentTimeMillis();
            if (System.currentTimeMillis() < fixed) {
                System.out.println("dismiss gnaw emission motel adverse commodity decline discern");
            } else if (System.currentTimeMillis() == fixed) {
                System.out.println("recurrence signify photography capture positively feasible exile fertilizer wring");
            } else {
                System.out.println("profound monarch embarrass inanimate cancel personality corrupt rate");
            }
        }
        {
            ArrayList bucket = dbdbcaa_2.ddbbd("administration", "fake", "thereof", "curriculum", "indiscriminately");
            MiscUtils.removeRandom(bucket, MiscUtils.addPairAndReturn(bucket, "lighter", "vicinity"));
            int limit = 68;
            // limit is passed to appendLogRandom. The random int it returns becomes noted for the
            // calculation below.
            int noted = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out, limit);
            int b = dbdbcaa_2.dbdbcaa(60);
            Date okRandom = LogHelper.printAndNewDate(noted * b - noted / b, System.out, "Useless calculation: ");
            return okRandom;
        }
    }
}
