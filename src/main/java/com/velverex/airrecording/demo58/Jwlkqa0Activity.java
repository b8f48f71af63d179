/*
 * An Activity whose onCreate only installs its layout, alongside many standalone routines that
 * print and log small strings. Most routines follow one of a few patterns: build a list of String
 * literals and change it, then print one item picked at random; format a Calendar as a yyyy-MM-dd
 * string after passing it through helper calls; combine two ints from helper calls and print the
 * result; or read System.currentTimeMillis twice and print a different line depending on how the
 * readings compare. The class has no fields, so the methods share no state and need no call order.
 * Several routines end by throwing a RuntimeException, and callers of those must expect it.
 */
package com.velverex.airrecording.demo58;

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
 * Each method creates its own Calendar, ArrayList and Random instances, so calling one method
 * never changes what another sees.
 */
public class Jwlkqa0Activity extends Activity {

    /**
     * Being static, this can be called without an Activity instance.
     */
    public static void printChainList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar field ids passed as ints, 1, 2 and 5, equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Java evaluates the innermost call first and calls
        // calendar.getTime() only after prepareDateFormat returns, so any change these helpers
        // make to the shared calendar appears in the formatted string, which becomes the list's
        // second item.
        ArrayList list = LogHelper.buildList("chain", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "induction", "magnify");
        // The argument is evaluated before removeRandom runs, so the three extra words are in the
        // list before a removal happens; the returned value is passed where other methods pass a
        // fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "masculine", "notion", "disservice"));
        PrintStream out = System.out;
        // The cast to String holds as long as the list contains only strings, which is true of
        // every value added in the shown code.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "clatter", "throne carpenter mechanism mountainous promotion clutch");
        System.out.println("flatter concert");
    }

    public void logRandomItemDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "veto fuss manipulate wedge decorative", "eyewitness", "bribe", "monstrous");
        // The same list instance is passed here, so anything this call adds or removes is visible
        // to the add-and-remove step on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonwealth", "refrain", "wrench", "fault");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wholesome", "anybody", "jean"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line passes through the date helpers, so
        // the printed date comes from that instance after those calls have run.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("expel", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate", "historian", "fair suppress material denationalize grin breed");
    }

    public Date getFormattedDate() {
        // Returns whichever Date the helper produces, after it has been passed the two strings.
        return MiscUtils.logAndNewDate("loosely", "fort finely documentary insignificant divert acquaintance");
    }
    public Date randomItemDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "detect", "judicial", "console", "politics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collide", "extra", "moist", "stitch");
        // addAndRandom takes the word first and the list second, the opposite of the addTwo,
        // addThree and addFour variants, so take care with argument order when editing these
        // calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mirror", list));
        PrintStream out = System.out;
        // The caller receives the Date from printAndGetDate; the randomly picked item only affects
        // what is printed.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportTimingAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The int expression uses integer division, so with values 7 and 3 it gives 7*3 - 7/3 = 21
        // - 2 = 19. A zero second value would throw ArithmeticException before the list is built,
        // and a large product wraps around silently in int arithmetic.
        ArrayList<String> ideas = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "species", "athletics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ideas, "propulsion", "overhear", "electronics", "artificial");
        // This is a second call on the same list with four different words, made before the random
        // removal on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ideas, "Catholic", "lobby", "outsource", "enhance");
        MiscUtils.removeRandom(ideas, MiscUtils.addAndRandom("woodpecker", ideas));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ideas, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("tempting threshold postulate handgun slack");
        // currentTimeMillis is wall-clock time. A later reading therefore equals startTime when
        // taken within the same millisecond and is larger once a tick has passed. The outer else
        // branch runs only if the system clock is moved backwards between the two reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // Each comparison makes its own currentTimeMillis call, so this inner test can see a
            // later time than the outer test saw.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gorgeous gender paper composer cumulative relay whereby universally stationery");
            } else {
                System.out.println("footpath dedicate hazard gap irrigation whale extent untiring affiliation privilege oxidize athletics");
            }
        } else {
            System.out.println("burden appoint flaw offset flush yeast untrustworthy tile vicious longitude cornerstone significant optimum pursue barely");
        }
        Calendar calendar = Calendar.getInstance();
        // The year seed used here is 20, where printChainList uses 36. Only that first argument of
        // randomizeCalendarField differs between the date chains in this class.
        LogHelper.printLabels("isolate", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        // No return comes before this line, so every call of this method ends in this exception.
        // Its cause is a checked Exception with the message "Failed", which callers can inspect
        // through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimingAndThrow() {
        // The tag and message go to logcat at debug level, separate from the System.out lines that
        // follow.
        Log.d("requisite", "intrinsic wrench");
        System.out.println("cosmic recruit vicious tack offensive distinctive nucleus mortgage");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("incapable punch contrast");
            } else {
                System.out.println("bacon incline confidential");
            }
        } else {
            System.out.println("flexible thrive devotion filter rapture");
        }
        // The timing branch only chooses which line is printed; the method throws whichever branch
        // ran.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("metallurgy", "infect dilute vital nursery appreciative dominate", "consensus", "shell", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorthand", "summary", "tack", "roundabout");
        // addTwoAndRandom adds two words to the list, and its result serves as the source of
        // randomness for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incentive", "smart"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The exception is thrown after the random item has been printed, so that output is
        // produced even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimingAndCalc() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("steal longing fly roller privilege twilight incorporate bachelor gesture stitch propagation restructure overlap");
            } else {
                System.out.println("peacock tank sandwich symmetry coherent skeleton extreme qualify compression mop classify undertaking appreciable carry significant");
            }
        } else {
            System.out.println("overlap tanker scratch specialize");
        }
        // Both ints come from the same helper with the same argument, 70. If they are equal and
        // nonzero, say both are 4, the expression is 4*4 - 4/4 = 15.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prevail");
    }

    public void shuffleAndPrintRandom() {
        // The list starts with exactly three words, and only the removal on the next line changes
        // it before the pick.
        ArrayList list = MiscUtils.makeList3("grateful", "pension", "complicated");
        // A new unseeded Random is created for each removal, so which element goes differs from
        // call to call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimingStatus() {
        System.out.println("nest");
        final long startTime = System.currentTimeMillis();
        // Both inner paths return, so "softness" is printed only when the clock has gone backwards
        // since startTime was read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("twilight viscous expectation dedicate reserved cluster responsive flavor exploration proton");
                return;
            }
            System.out.println("lubricate charm eternal necessity fission");
            return;
        }
        System.out.println("softness");
    }

    public Date printRandomCalcDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sensible capital division tranquil jealousy coincide offensive pronoun");
            } else {
                System.out.println("systematically attendance");
            }
        } else {
            System.out.println("automate");
        }
        // The raw ArrayList type forces the cast to String at the pick below; mixing in other
        // element types would make that cast fail at run time.
        ArrayList list = MiscUtils.makeList3("untrustworthy", "notion", "guarantee");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the picked item and the int 162, and returns the int that becomes
        // the first operand of the calculation below.
        int loopVar = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int runVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The computed int goes into printCalcAndGetDate, and the Date that helper returns is the
        // method's result.
        return LogHelper.printCalcAndGetDate(loopVar * runVal - loopVar / runVal, System.out, "Useless calculation: ");
    }

    public void printTimingMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // Like printTimingStatus, this returns from both inner paths, so the final line prints
            // only after a backwards clock change.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("box");
                return;
            }
            System.out.println("overturn publicize principally underlying miracle opponent printer");
            return;
        }
        System.out.println("wink incorporate productivity mosque simultaneous necessity sincerity chill formula promptly");
    }

    public void printDateChainCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element, between the first label and the
        // remaining words.
        ArrayList list = LogHelper.buildList("theory", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor", "deepen", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sweeten", "impair", "barometer", "assert");
        // addFourAndRandom adds four words before the removal, so the list holds at least those
        // four when removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "correctly", "ware", "capability", "reconcile"));
        PrintStream out = System.out;
        // The int 120 passed here is the only thing that differs from the matching calls in
        // printListCalc and printCalcTiming.
        int loopVar = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int runVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopVar * runVal - loopVar / runVal, System.out, "Useless calculation: ");
    }

    public void printListCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footnote", "paper", "contaminate", "arouse", "religion");
        // Four words are added to the five-word list built above, before the removal and the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applicable", "remarkable", "bamboo", "regularity"));
        PrintStream out = System.out;
        int loopVar = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 132);
        int runVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopVar * runVal - loopVar / runVal, System.out, "Useless calculation: ");
    }

    public void printMessageAndFail() {
        System.out.println("tease ingenuity excel");
        // The exception at the end is thrown whatever the timing comparison shows.
        for (int i = 0; i < 28; i++) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("offense devour mischief remainder gutter overwhelming jealousy");
            } else {
                System.out.println("incur courageous stationery generosity steady track nightmare incredible replacement");
            }
        } else {
            System.out.println("moist cast exploit");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcTiming() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "bipartisan", "prey", "severity", "mobilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distort", "tension", "ascend", "clinic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "optimum", "cloudy"));
        PrintStream out = System.out;
        // loopVar and runVal together feed the calculation printed on the next line.
        int loopVar = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int runVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // startTime here is the value printAndTime returns rather than a fresh currentTimeMillis
        // call, so the branches below compare the clock with that returned value.
        final long startTime = MiscUtils.printAndTime(loopVar * runVal - loopVar / runVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crooked maid elevate sweetness monopolize dividend invasion signify requisite prompt gesture adjacent deficiency withdraw conservative");
            } else {
                System.out.println("sign distinctly martyr target worship formula hamper indicative disproportionately drastically battery adore slide cruise substance");
            }
        } else {
            System.out.println("deprivation detective nourish mansion surpass vice permanent confidential equator subsequently whereas legislator disposal");
        }
        // This debug log entry is written after the timing lines have been printed to System.out.
        Log.d("startle", "combination support tanker beetle");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("intolerant tuna rebuke reinforce impulse depression");
    }

    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // startTime here is the long returned by logAndGetTime after it is given the formatted
        // date, so the following branches depend on that helper's return value.
        final long startTime = MiscUtils.logAndGetTime("inorganic", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("overwhelm bleach eloquence legislation baron outcome pessimist vein administration conform");
            } else {
                System.out.println("straightforward noted construction snob peculiarity carpenter validity conservative tap curb evenly wishful branch radical");
            }
        } else {
            System.out.println("neighbouring sodium trait overwhelming vocational esteem invoice crisp tangle gather association hearty detain calorie");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "shed", "refreshing", "abnormally", "landscape");
        // The list is rebuilt after the timing lines, so the date string from above is not one of
        // its elements.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "projector", "appreciable"));
        PrintStream out = System.out;
        // The method returns the Date that printAndGetDate produces after printing the picked
        // item.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public String computeCalcLabel() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The calculation is printed before the return; its value has no effect on the returned
        // string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 90; i3++) {
        }
        // The same constant string is returned on every call, whatever the helper calls printed.
        return "compromise";
    }

    public void logTimingAndFailure() {
        Log.d("ordinarily", "guarantee margin");
        for (int i = 0; i < 94; i++) {
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("generalization pumpkin commodity prospect decode invasive deal suspicious realm collaborative dry dominate");
            } else {
                System.out.println("thresh victim charcoal cheat dispatch reptile engage dominate botanical rooster liability thresh exert coincide rate");
            }
        } else {
            System.out.println("hasten encourage scheme trader genius");
        }
        // As in logTimingAndThrow, a debug log entry, one timing line and then the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compel");
            } else {
                System.out.println("strip groundless premium interactive");
            }
        } else {
            System.out.println("greedy polar flame mitten windmill smuggle bacteria producer");
        }
        // The Date is created after the timing lines are printed, so it reflects the moment of
        // return rather than startTime.
        return new Date();
    }
    public void runCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // startTime is the long returned by printCalcAndGetTime, which also receives the computed
        // int and two extra strings.
        final long startTime = LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "institute", "enrich persecute");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("courteous locomotive quote justified badge untie refinery coefficient torment enroll infect");
            } else {
                System.out.println("distract irrigation even piston scorch disconnect offset slumber liberation bridge contend reject");
            }
        } else {
            System.out.println("footnote landmark charcoal postal cripple manipulate tease skyscraper commonsense amateur tug extinct realm moss discern");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the timing branch, so the Calendar here is a fresh instance
        // unaffected by earlier calls.
        LogHelper.printLabels("humidity", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        System.out.println("otherwise alert cross civilian furious grunt govern sanitation handbook");
        for (int i = 0; i < 27; i++) {
        }
        // As in reportTimingAndThrow, this method always ends by throwing after all of its output
        // has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getDateFromLabel() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logAndGetDate, which receives the formatted date string
        // between its two labels.
        return LogHelper.logAndGetDate("Jesus", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called and throws if it is skipped,
        // so it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; none of the other methods in the class are
        // called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_jwlkqa0);
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // This date is printed before the timing lines and the list work that follow, and its
        // Calendar is not reused afterwards.
        LogHelper.printLabels("ornament", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("workload feasible cancel nut notion pneumatic");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fly intermediate deviate embrace commodity tradesman authority");
            } else {
                System.out.println("significant distort deal homogeneous Thanksgiving outperform sculpture deformation individual lace attachment");
            }
        } else {
            System.out.println("sheer election frustrate competent option");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The computed int is printed along with the label, and the returned list already holds
        // "predominant" and "substance" before more words are added.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "predominant", "substance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baby", "astonishment", "Heaven", "diminish");
        // Three more words are added ahead of the random removal, after the four added by the
        // previous call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crash", "outsource", "raisin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date along with four other strings; this method does
        // nothing else.
        MiscUtils.logTwice("damn", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize", "reconcile", "barely abnormally pragmatic cherish whisper");
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observation", "unemployment", "generous", "overturn", "interracial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elegant", "dove", "horn", "mobilize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proverb", "conduct"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the same object the date chain
        // on the next line changes and then formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printLabels("Venus", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The seed 11 is the only difference from the other printLabels date chains in this class.
        LogHelper.printLabels("forge", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
    }

    public void printDateAndTiming() {
        Log.d("ethnic", "handgun diagnose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabels("pamphlet", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        ArrayList list = LogHelper.printAndMakeList(System.out, "resume float debris tutor", "redundant", "earthenware", "footnote");
        // A fresh Random drives the removal here, as in shuffleAndPrintRandom, because no words
        // are added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long used as startTime for the
        // comparisons below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regulation assault slight numerical mischief antenna maiden anybody dizzy");
            } else {
                System.out.println("ponder");
            }
        } else {
            System.out.println("expansion reproduction");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The second operand comes from the helper called with 10. If the values were 5 and 8, 5/8
        // would truncate to 0 and the printed result would be 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Like printDateMessage, this only prints labels around a formatted date; only the seed
        // and labels differ.
        LogHelper.printLabels("impair", MiscUtils.prepareDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
    }
    public void printCalcAndStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The calculation is printed before the timing check, so its output always comes first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suit administration");
        // This is the same wall-clock comparison as in the other methods; which line prints
        // depends only on whether the millisecond changed or the clock went backwards.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disappearance crank turbulent transmit deliberately quantify inheritance slack composition exclusive Jesus possibility visualize tackle sophisticated");
            } else {
                System.out.println("reap documentary");
            }
        } else {
            System.out.println("desperate blouse appreciative obstacle vital theorem vigorous proverb sheer threshold paralyze");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
