/*
 * Holds independent public methods that print fixed text to standard output, write Android debug
 * log entries, build small string lists and pick items from them through helper classes, and
 * format Calendar dates with the pattern yyyy-MM-dd. Two methods are static and the rest are
 * instance methods. The class has no fields, so no method shares state with another and calls may
 * come in any order. Most methods reuse a few shapes: an integer built as first*second -
 * first/second, a three-branch clock comparison, and a nested Calendar chain whose formatted
 * string goes to LogHelper.logTriple. Seven methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object but read no instance data.
 */
public class DemoTasks2 {

    public static void pickRandomWord(String[] args) {
        // The list is a raw ArrayList, which is why every pick below is cast to String; a
        // non-String element would make that cast throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("stammer", "valuable", "proverb", "responsive", "resign");
        // Java evaluates arguments first, so addTwoGetRandom runs with the list and two more words
        // before removeRandom gets the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "tap", "unrealistic"));
        PrintStream out = System.out;
        // pickRandom is evaluated before cbccdadacb is called, which then receives the prefix
        // builder, the chosen string and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("dare");
        System.out.println("resultant gossip assume");
    }

    public static void printIntro(String[] args) {
        System.out.println("victim gorgeous distinguish municipal");
        System.out.println("specification tough habitual faultless engage intertwine momentary");
    }

    public void runCalculationAndLogDate() {
        // Both factors come from dbdbcaa_2.dbdbcaa. The expression below uses int division, which
        // truncates toward zero: with first 6 and second 4 it gives 24 - 1 = 23. The product can
        // overflow and wrap without an error, and a second of zero would make the division throw
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("curly stray torpedo orchard confidential preserve");
        Calendar calendar = Calendar.getInstance();
        // The argument chain runs innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then adjustCalendarAndFormat, each working on the same calendar
        // object. The values 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        // calendar.getTime() is read only after adjustCalendarAndFormat returns, so the formatted
        // string reflects whatever those helpers changed, and it looks like 2003-07-14 under the
        // yyyy-MM-dd pattern.
        LogHelper.logTriple("release",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }

    public void logAndRecordDate() {
        Log.d("rash", "weave virgin");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as runCalculationAndLogDate, with 17 in place of 16 and its own tags,
        // and after one debug log entry.
        LogHelper.logTriple("drastic",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }

    public void compareTimeAndRecord() {
        // logAndRandom gets 64 and two strings, and its int result becomes first.
        int first = MiscUtils.logAndRandom(64, "outlaw", "vitamin");
        int second = dbdbcaa_2.dbdbcaa(189);
        // printAndMakeList gets the combined value, System.out, the prefix and two words, and
        // returns the list that the rest of the method works on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "mirror", "therapy");
        // ccacabcb gets the list and four more words before the random add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "contaminate", "principally", "reconcile", "typical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ware", "accuse", "merchandise", "conventional"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns a long that the branches below compare
        // with new clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // value than the first test. currentTimeMillis is wall-clock time, not monotonic, so the
        // first branch runs only if the clock now reads earlier than time, for example after the
        // system clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency prestige counterpart");
        } else {
            System.out.println("imitate prevalence hound velocity rinse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("confess",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
    }

    public void pickRandomItem() {
        // Same pipeline as compareTimeAndRecord up to the pick, except that addThreeGetRandom
        // supplies the Random, and the result is printed with no time comparison or date log
        // afterwards.
        int first = MiscUtils.logAndRandom(171, "compromise", "lawsuit magnetism mall emigrate eliminate");
        int second = dbdbcaa_2.dbdbcaa(159);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "drift", "freight");
        dbdbcaa_2.ccacabcb(list, "defy", "trivial", "dine", "institution");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "strange", "urgent", "limp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.makeList2("incompetent", "mistress");
        // This removeRandom call gets a fresh Random, not one returned by a list helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLogTime also gets two tag strings and returns the long compared below.
        long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "coefficient", "lunar");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape lawn");
        } else {
            System.out.println("contrary clinic obscure deafen");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logAndRandomInt, so the whole Calendar chain runs
        // before that call, and the int it returns becomes first.
        int first = MiscUtils.logAndRandomInt(42, "skip",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        int second = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logStatus() {
        // Log.d returns an int, which is dropped here.
        Log.d("productive", "sham measure");
    }

    public void logShuffleAndThrow() {
        Log.d("precision", "undertaking prophet dividend obscurity individual aid randomly facilitate eject");
        for (int i = 0; i < 4; i++) {
        }
        // makeList3 gets three words, and removeRandom gets a fresh Random.
        ArrayList list = MiscUtils.makeList3("Islam", "horn", "objective");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("threaten pal forward slavery");
        // always fails
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is an Exception with the
            // message Failed, and all earlier output has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call that gets to the end returns the constant jelly; the clock check and the date log
     * run only for their output.
     */
    public String checkTimeAndRecord() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("reside prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awake figure");
        } else {
            System.out.println("knight circulation eject weave kindle sniff commend");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("distinctly", "producer float miniature herd indignation obesity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("drama",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inland");
        return "jelly";
    }

    public void printCalculation() {
        // With first 10 and second 3 the printed value would be 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void checkTimeThenCalculate() {
        // Which of the three lines prints depends only on clock reads; the calculation after it
        // runs in every case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently standardize circumstance decline deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cumulative uphold diagnose vigorous hurl scandal bother intimate margin wind lathe phenomenon box elliptical");
        } else {
            System.out.println("pierce");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sardine stern stress blue author opium undertake agitation");
    }

    public void printConduct() {
        System.out.println("raise tap conduct");
    }

    public void calculateAndThrow() {
        // If first is smaller in size than second, first/second is 0, so the value equals the
        // product; 3 and 5 give 15.
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the throw, so this output still appears when the
        // method fails.
        LogHelper.logTriple("existence",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "faction");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        // The debug entry is written before the calculation, so it appears even if the division
        // throws.
        Log.d("photoelectric", "helicopter virtually decorative rectangle fertilizer exert puff indifferent");
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("slight prototype handout constant multitude fitting principally");
    }

    public void pickRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("enforce", "colonial", "raisin", "destiny", "notion");
        // Unlike pickRandomWord, ccacabcb gets four words here before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "optical", "lodging", "flame", "impart");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "flank", "mast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("mature", "consequence", "restructure", "tension", "affirm");
        // The word is picked and printed before the throw below, so a caller sees the output and
        // then the RuntimeException.
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "graze", "between"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the two tags and the formatted date and returns the long that chooses
        // the branch: ahead of the clock, equal to it, or behind it.
        long time = MiscUtils.logAndTime("widespread",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic esteem network Jesus punch feasibility nickel vital excessive illiterate govern metallurgy steady bound derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic complaint overexcited luminous balcony gravel interactive drainage assemble initial groundless");
        } else {
            System.out.println("pursue");
        }
    }

    public void printAndRecord() {
        System.out.println("electrician inaccessible mute disturbance predominantly specification analytical dry sovereign procedure");
        // The fixed line above prints before this clock read, so its output always comes first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rustle mess pious soothe dramatically flat editorial restrict instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous persist margin");
        } else {
            System.out.println("terminal restrict exceptional turtle Jesus resemblance campaign regardless banker pest tack");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged between the clock check and the calculation; the order of the three
        // outputs does not change.
        LogHelper.logTriple("notion",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        for (int i = 0; i < 94; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void calculate() {
        // The same expression as in the other calculation methods, with 106 and 171 passed to
        // dbdbcaa.
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndRecordDate() {
        // Three-way clock check, then a fixed line, then the date log, in that order on every
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin whale mortgage documentary qualification trick purchase advertise check arch sweep splash abolition slim intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull deserve");
        } else {
            System.out.println("module electrode circumstance excel");
        }
        System.out.println("magnify widely degradation predict conspicuous pertinent trap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("chew",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * The returned Date is created after the printing and logging, so it holds the time at return,
     * not the time read into start.
     */
    public Date logAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web dissipate thereafter filter qualify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("response virgin");
        } else {
            System.out.println("assumption cigar");
        }
        Log.d("thigh", "aggravate surplus recreation commonplace summary taper divine freshen network capacity");
        for (int i = 0; i < 45; i++) {
        }
        // A new Date for each call, set to the current time.
        return new Date();
    }

    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the fixed line printed below.
        LogHelper.logTriple("aviation",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        System.out.println("ambition integrity fragile deficient deflection thigh");
    }

    public void pickAndRecord() {
        ArrayList list = dbdbcaa_2.ddbbd("net", "divert", "category", "universally", "designate");
        // removeRandom gets a fresh Random, with no extra words added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("magnet moist resident realistic");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the pick is printed and before the throw, so both outputs
        // appear before the exception.
        LogHelper.logTriple("shortage",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // Only one debug entry is written before the exception below is raised.
        Log.d("strip", "convert abolition");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate incompatibility smuggle sway worldly mustard quarterly inheritance significant anticipate dome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cleanliness documentary fragrant scent sneeze ultimate craft consequence predominantly emerge orchestra conserve sculpture flatter");
        } else {
            System.out.println("trim disproportionately significant deliberate yoke endorsement detail sculpture precede mismanagement charge");
        }
        Calendar calendar = Calendar.getInstance();
        // This method runs the longest pipeline: a clock check, then the date chain feeding
        // logAndRandomInt, then the calculation, the list build and the pick. The exception comes
        // last.
        int first = MiscUtils.logAndRandomInt(188, "tranquil",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elite");
        int second = dbdbcaa_2.dbdbcaa(192);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hypothesis", "nightmare");
        dbdbcaa_2.ccacabcb(list, "assert", "commodity", "cancel", "ecology");
        // addFourAndRandom gets the list and four words, and the Random it returns goes to
        // removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "normalization", "flexible", "generalize", "prestige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndThrowAfterPick() {
        // makeList4 gets four words, and a fresh Random drives the removal.
        ArrayList list = MiscUtils.makeList4("nought", "toxic", "baffle", "astronomy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here selects one of the three lines below before the method throws.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion turtle overwhelming reinforce bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon perpetual dove filter dismay producer version awful");
        } else {
            System.out.println("texture blouse trench upgrade derivation slash luminous vocational presidency slide practice segregation acutely campaign usage");
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new Date(), the current time when the method ends; it does not depend
     * on the picked word, which is only printed.
     */
    public Date randomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mesh", "irrigation", "distinction", "barrier", "perspective");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bemoan", "alternative", "version", "shame"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long used in the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent productivity intensely battery ponder report foster quantity annually emerge linger plateau versatile smuggle scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder alert vine estate strip prior faultless jog fabrication overwhelming nutritious romantic gigantic");
        } else {
            System.out.println("kit intervene howl eliminate expenditure oppose discriminate punch regime gown hit workshop");
        }
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    public String calculateAndReturnFlavour() {
        // printAndMakeFourList gets System.out and four strings and returns the list used for the
        // pick.
        ArrayList list = LogHelper.printAndMakeFourList(
                System.out,
                "skip embarrass perplex server mischief hospitality",
                "integrity",
                "sift underestimate assault repeal domestic instantaneous",
                "awake"
        );
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "provision", "acutely", "proficiency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        // After the pick is printed, this calculation with 36 and 35 runs; every call that gets to
        // the end returns the constant flavour.
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "flavour";
    }

    public String pickRandomCalendarAndRecord() {
        // makeList2 gets two words, and removeRandom gets a fresh Random.
        ArrayList list = LogHelper.makeList2("thrilling", "regardless");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintGetRandom prints the pick and returns a Random, and nextInt(63) on it gives
        // first in the range 0 to 62 inclusive. With first 0 the combined value is 0 - 0 = 0.
        int first = LogHelper.appendPrintGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vigorous",
                "vitamin fellowship windmill filter signal handicap courteous").nextInt(63);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The Calendar here comes from calculateCalendar, which gets the combined value,
        // System.out and the prefix. So unlike the other methods, the date chain below changes and
        // formats the object that helper returned, not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.calculateCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("instantaneous",
                MiscUtils.adjustCalendarAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");

        // Every call that gets to the end returns the constant noted, whatever date was logged.
        return "noted";
    }
}
