package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Shows a static layout; the other methods only print, log and compare values.
 */
public class FillerActivity extends Activity {

    public void checkCurrentTime() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first. randomizeCalendarField and setFieldAndRandomOffset get
        // the Calendar before dateFormatter is built, and format(instance.getTime()) is read only
        // after all of them return. Moving getTime() earlier would format the unchanged time. The
        // 1, 2 and 5 passed are the values of Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        long logAndGetTime = MiscUtils.logAndGetTime("hindrance", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrub");
        // currentTimeMillis is read again for each comparison, so the two branches may see
        // different clock values. The "less than" branch is taken when the wall clock reads before
        // the returned value, for example after the device clock is set back.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("lest initiative qualitative warrant");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("vitamin visit agonize persecute");
        } else {
            System.out.println("pressure");
        }
    }

    public void logTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("press", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "otherwise");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sanitation generous engage untreated predominantly systematic");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("intonation mask aerospace appoint skeptical remove battle turtle conspicuous drawback annually calibration");
        } else {
            System.out.println("molecular submit pirate contradict crew previous plastic laundry");
        }
        Log.d("mischief", "amateur abolition fierce");
        System.out.println("eloquence over pessimist thrash");
    }

    public String printAndReturnString() {
        System.out.println("ecological compatible");
        return "numerical";
    }

    public void checkTimeAndExit() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Java evaluates this as a*b - (a/b) with int arithmetic. For 7 and 3 that is 21 - 2 = 19.
        // Integer division truncates toward zero, a zero second value throws ArithmeticException,
        // and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // The time is captured here and compared with fresh reads below. The equal branch covers a
        // second read in the same millisecond, and the "less than" branch covers a wall clock that
        // moved backwards in between. System.currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism genius remainder furious negative criteria elite overexcited slavery pacific sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave collaborate manuscript decree carpenter selection");
        } else {
            System.out.println("royalty honorary squash indignation excursion notable strap enroll fence orient ascend tap");
        }
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 37; i++) {
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        // The formatted date string goes into the log list together with the fixed words. Items
        // are then added, one is removed at random and one is picked, all on this same list.
        ArrayList makeLogList = LogHelper.makeLogList("toxic", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "unexpected", "strip", "ware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLogList, "acquaint", "depression", "regain", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLogList, "density", "avail", "instantaneous", "irreversible");
        // addAndRandom runs before removeRandom, so the new item is already in the list and can
        // itself be the one removed.
        MiscUtils.removeRandom(makeLogList, MiscUtils.addAndRandom("stereotype", makeLogList));
        // The picked element is cast to String. The list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out);
        System.out.println("summit widen pantry resolute sample replacement colonist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy thereafter cropland vocational extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity stroll neighbouring descent economically prospective crisis");
        } else {
            System.out.println("ideally likeness spacious target presentation decisive depression");
        }
    }

    /**
     * The args parameter is not read. Only the clock comparison and the final line are printed.
     */
    public static void checkClockAndReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite vault appeal patent fault tile induce manuscript landscape strategy bed sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate alongside waitress");
        } else {
            System.out.println("virtually count indignation regularity circus lack predecessor suffice flush sculpture tropical constraint strip doom elimination");
        }
        System.out.println("analogy generalization blaze photoelectric mischief mint inexhaustible impart evenly");
    }

    public static void compareFormattedTime(String[] args) {
        System.out.println("observe transition");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("cognitive", "fort microscopic cape consumption battle skyscraper wring bearing");
        Calendar instance = Calendar.getInstance();
        // Same order as in checkCurrentTime: the calendar is changed first, then formatted, then
        // passed to logAndGetTime. The returned long is compared with the current time.
        long logAndGetTime = MiscUtils.logAndGetTime("anybody", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underscore");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("precision tile");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("potentially inanimate interaction cuckoo array bride");
        } else {
            System.out.println("craft Jesus confidence integrity hum provoke hurt influence veto insistent intuitive worship shrill");
        }
        // These values feed only the printed product-minus-quotient below. A zero second value
        // throws ArithmeticException before anything is printed.
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        System.out.println("modesty response deafen agonize split cluster diplomatic");
    }

    public static void logCalculatedDate(String[] args) {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The calendar that printAndGetCalendar returns is the one changed and formatted on the
        // next line, so all three helper calls share one instance.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        LogHelper.logDateLabel("insurer", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "pedestrian");
        System.out.println("institution philosophy modernize resignation notorious yield outlet closet institute");
    }

    public void logDateAndCalculation() {
        int logAndRandom = MiscUtils.logAndRandom(67, "undecided", "affirm inclination publicize");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // logAndRandom is the left operand and nextRandomInt the divisor, so a zero nextRandomInt
        // throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * nextRandomInt - (logAndRandom / nextRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace adventure specification embody fascinate massacre postulate shortcut thicken appreciable gradient detail trifle duke layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation impart degeneration economically alternative charge seaside recurrence accessory vault furnish prey mint");
        } else {
            System.out.println("theme architect spherical hook selection unrealistic execution economically");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLabel("bearing", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approach");
        System.out.println("monster maid slight sharply dominant therein");
    }

    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial marvel resolute unpaid pacific monopoly catalyst appreciable gap frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition carry kidnap");
        } else {
            System.out.println("drawback excessively novel clarity sturdy fantastic lofty documentary empirical sneeze line jerk harsh tolerant");
        }
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalculate() {
        // The list starts with five words. addTwoAndRandom brings it to seven before removeRandom,
        // so six remain when pickRandom runs.
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "stimulus", "vulnerable", "portray", "inquire");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "reactor", "drama"));
        PrintStream printStream = System.out;
        // The returned long is compared with the current time below, just like the captured
        // timestamps elsewhere.
        long appendLogRandomTime = LogHelper.appendLogRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream, "guitar", "authorities stray presentation competent vice romance threshold");
        if (System.currentTimeMillis() < appendLogRandomTime) {
            System.out.println("largely abbreviation applicant surpass hip bridegroom hurl violation dim report quantifiable jerk");
        } else if (System.currentTimeMillis() == appendLogRandomTime) {
            System.out.println("maturity bizarre can clarity desolate indulge prose undecided");
        } else {
            System.out.println("gender counsel interior interpret reinforce rhetorical surgical frail cigar underrepresented intriguing chronicle dome");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavour", "luncheon", "motivation", "subscript", "present");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "influence", "simulate"));
        // appendLogRandom is the result of the pick-and-print call. It becomes the left operand of
        // the calculation two lines down.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 162);
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(appendLogRandom * nextRandomInt - (appendLogRandom / nextRandomInt), System.out, "Useless calculation: ");
        LogHelper.logDateLabel("refine", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "compel");
        System.out.println("move biography");
        // The returned word is fixed and does not depend on the random pick or the date logged
        // above.
        return "diligence";
    }

    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed and formatted before logAndParseDate sees the string, so the
        // Date returned comes from the changed calendar, not the moment of the call.
        return LogHelper.logAndParseDate("pregnant", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
    }

    public Date fetchLoggedDate() {
        return MiscUtils.logAndGetDate("discourage", "poll forge ally drastic");
    }

    public void printCalculationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel torque extraction narration concession usage monk handy tensile battle fort deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician");
        } else {
            System.out.println("probe urge frail pickle controversy mechanics desert acquaintance");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printAndLog(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ", "whereas", "move fixture cartoon aerospace prevention dome");
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality formula guard readjust suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse move");
        } else {
            System.out.println("association oval thesis nice reciprocal disproportionately sheriff boiler intriguing controversy");
        }
        for (int i = 0; i < 53; i++) {
        }
        // A new Date is the current time at return, after the printing and the empty loop have
        // run.
        return new Date();
    }

    public Date pickRandomDate() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "assault", "deputy", "overstate", "stainless");
        // Five words plus two added gives seven. After one random removal, six remain for
        // pickRandom.
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "agitation", "counsel"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("odds subsequently");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("ignore tackle calibration foreign oxidize aspirational opposition narrow sheriff muscular vegetarian temptation");
        } else {
            System.out.println("complexity puppy");
        }
        for (int i = 0; i < 43; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(85, System.out, "affection");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The returned Date comes from printAndNewDate, which also gets the product-minus-quotient
        // value. A zero divisor throws before any Date is returned.
        return LogHelper.printAndNewDate(printAndRandom * nextRandomInt - (printAndRandom / nextRandomInt), System.out, "Useless calculation: ");
    }

    public Date shuffleAndReportDate() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dare", "adversity", "trivial", "tough", "ornamental");
        // addAndRandom adds a single item, so the list goes from five to six and back to five
        // after the removal.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("feasibility", makeList));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("amend responsible utilization");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("follow consultation innumerable regularity paralyze distinctly bearing");
        } else {
            System.out.println("appreciation resign dissolve vigorous prism slack bait awful destiny");
        }
        return new Date();
    }

    public Date shufflePickAndCompute() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "drastically", "accessory", "pessimist", "latitude");
        // Four items are added, so the list holds nine before the removal and eight when
        // pickRandom runs.
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "irrelevant", "strive", "panic", "subsequently"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(62, System.out, "jungle punch reap gap nightmare elimination arch expel intelligent");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        return LogHelper.printAndNewDate(printAndRandom * nextRandomInt - (printAndRandom / nextRandomInt), System.out, "Useless calculation: ");
    }

    public void buildAndPickLogItem() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        System.out.println("stiffness stern ripple sentiment contrast derail installment");
        Calendar instance = Calendar.getInstance();
        // The log list is built from the changed calendar's formatted date plus three words. Two
        // more are added before the random removal.
        ArrayList makeLogList = LogHelper.makeLogList("representative", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge", "action", "cable");
        MiscUtils.removeRandom(makeLogList, MiscUtils.addTwoAndRandom(makeLogList, "stammer", "nickname"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
    }

    public String pickRandomDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract redefine tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize comedy couch shrink penetration consumer agonize deposit humanistic overthrow initially defect fragrant perfect correlation");
        } else {
            System.out.println("deduction widely electrode pessimist pore postdoctoral elbow manuscript mortgage astonishment requisite collide");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negative", "identical", "whoever", "patent", "ultimate");
        // Three items are added to the five, giving eight. One is removed at random, leaving seven
        // for the pick.
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "reserved", "furious", "oblige"));
        // The picked word is printed, and the Calendar returned here is the one changed and
        // formatted on the next line.
        Calendar appendLogAndCalendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.logDateLabel("commission", MiscUtils.dateFormatter(appendLogAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendLogAndCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, appendLogAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendLogAndCalendar.getTime()), "fossil");
        System.out.println("undermine");
        Log.d("disarm", "urbanization nickel torpedo");
        return "coward";
    }

    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLabel("disarm", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        // printAndMakeStringList receives three strings. removeRandom then gets its own new
        // Random, with no added item, so one of the original elements is dropped before the pick.
        ArrayList printAndMakeStringList = LogHelper.printAndMakeStringList(System.out, "decorative significant resultant intensely documentary", "deputy", "startle");
        MiscUtils.removeRandom(printAndMakeStringList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeStringList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("intent admiration prestige axis province deposit rustle flaw tolerant oblige array");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("migrate complaint memorable redefine worldly");
        } else {
            System.out.println("siren");
        }
    }

    public Date buildRandomItemDate() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh fearlessly coke photography adoption irrigation innumerable administration vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive quantity flask conservation fixture legislator normalization enclosure");
        } else {
            System.out.println("uneven storage");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The two words passed here and the four added next give the list its elements. Two more
        // are added before one random removal.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ", "privileged", "priceless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "ankle", "deem", "surplus", "battle");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "hostess", "bourgeois"));
        // The Date returned comes from appendPrintAndLog, called with the picked word, so it is
        // produced after the list has been changed.
        return LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "enterprise", "ruby length province disarm underscore motel stern succession");
    }

    public void runNumericCheck() {
        long printAndRandomTime = LogHelper.printAndRandomTime(System.out, "combustion minimize", "achieve", "intercourse perimeter immersive primitive longitude");
        if (System.currentTimeMillis() < printAndRandomTime) {
            System.out.println("divine disastrous spot");
        } else if (System.currentTimeMillis() == printAndRandomTime) {
            System.out.println("pious apparent capability merit stem perspective witty capacitance groundless");
        } else {
            System.out.println("responsive scorch workshop hurl nose abolition deserve pension cripple puzzle merit");
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
    }

    public String computeLabelValue() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as a log argument. The int returned becomes the left
        // operand of the calculation below, with nextRandomInt as the divisor.
        int logAndRandomInt = MiscUtils.logAndRandomInt(157, "election", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * nextRandomInt - (logAndRandomInt / nextRandomInt), System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the calculation above.
        return "opponent";
    }

    public String pickRandomItemLabel() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orbit", "superficial", "untiring", "misfortune", "overseas");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "hike", "classic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        return "box";
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 76; i++) {
        }
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        // The calendar from printAndGetCalendar is changed before being formatted into the log
        // list. That list is later changed by the add and remove calls.
        ArrayList makeLogList = LogHelper.makeLogList("election", MiscUtils.dateFormatter(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "lofty", "warrant", "construction");
        MiscUtils.removeRandom(makeLogList, MiscUtils.addTwoAndRandom(makeLogList, "traverse", "scandal"));
        long appendLogRandomTime = LogHelper.appendLogRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out, "embrace", "clash jog notable disconnect hook commodity");
        if (System.currentTimeMillis() < appendLogRandomTime) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == appendLogRandomTime) {
            System.out.println("quantitative clamp");
        } else {
            System.out.println("ambition unprecedented awake mast reclaim admiration ample");
        }
        return new Date();
    }

    public Date selectRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned is compared with fresh clock reads, so each branch test reads the time
        // anew.
        long logAndRandomTime = LogHelper.logAndRandomTime("impulse", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sight", "incidence", "experimentation hurt Venus duplication competence slack universally occurrence authorization");
        if (System.currentTimeMillis() < logAndRandomTime) {
            System.out.println("fantastic siren gust dismiss readjust underfunded filament bitter scope positively vivid vitamin orchestra ignite reclaim");
        } else if (System.currentTimeMillis() == logAndRandomTime) {
            System.out.println("bribe nap capable bitter anticipate controversy sardine aspect occurrence documentary sodium");
        } else {
            System.out.println("filter delegate proficient move reconcile groundless subsidy capability incompetent notable occupation Jesus consistent petty heater");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scent", "soar", "sensible", "distinctive", "persistent");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "dioxide", "decree", "welfare"));
        // The Date comes from appendPrintAndDate after the list has been reduced and one word
        // picked.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    public void runCalendarReport() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int secondRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printAndTime gets the calculated int and returns the long compared below. A zero divisor
        // throws before it is called.
        long printAndTime = MiscUtils.printAndTime(nextRandomInt * secondRandomInt - (nextRandomInt / secondRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("scholarship stern");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("dilute constant Jupiter coward hug desert dynamics jury");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "experimentally", "empirical", "finite", "soar");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "press", "glossary", "overstate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("spatial promptly basin perception allergic");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This runs after the list work above, so the calendar is read at that later moment and
        // then changed and formatted.
        LogHelper.logDateLabel("category", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moor");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate, which Android requires to run first; skipping
        // the super call makes the framework throw SuperNotCalledException.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_oaolcg6);
    }
}
