/*
 * Prints and logs short messages while building small string lists, doing integer arithmetic and
 * formatting calendar dates, then returns fixed strings, current dates or whatever a helper hands
 * back. The class declares no fields, so its methods share no state of their own and can be called
 * in any order. Most methods repeat a few patterns: a clock comparison that selects one of three
 * lines, a list that gets entries added and one removed before a random element is printed, the
 * product-minus-quotient `a * b - (a / b)`, and a Calendar passed through three chained helpers
 * and formatted as yyyy-MM-dd. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance behaves the same, so the instance
 * methods work on any freshly created object.
 */
public class DecoyRoutines {

    /**
     * Writes one debug log entry, prints one of three clock-dependent lines and then one fixed
     * line; the args array is never read.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("perish", "untreated burner scaffolding");
        // The clock is read once into x and read again for each comparison. The first test holds
        // only if the clock moved backwards between reads. The else-if reads the clock afresh, so
        // the middle line prints when that read falls in the same millisecond as x, and any later
        // millisecond selects the last branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("practicable stereo identify neutrality romance");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nourish landscape projector roam inorganic aspect cereal cross everlasting idleness unrealistic");
        } else {
            System.out.println("massacre ingenious confidence ruby thresh relieve undertaking inferior vocational deem measure modernize outermost");
        }
        System.out.println("irreversible ham");
    }

    public static void printDateStatus(String[] args) {
        Log.d("watery", "receipt harp fabricate initially southwards astronomical linger album");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setMonthPickDay,
        // which runs before setDayAndFormatter. All three receive the same cal, and cal.getTime()
        // is read only after they return, so the yyyy-MM-dd string reflects every change they made
        // to cal.
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here the comparisons use the value returned by the helper instead of a fresh clock read.
        // Which line prints depends on how that value relates to the current time.
        long d = MiscUtils.logAndGetTime("sector", formatD, "gnaw");
        if (System.currentTimeMillis() < d) {
            System.out.println("salute uniformly baffle");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("intuitive testify inexhaustible forge cock fore plead incompetent literary excess inland mast ripple waggon perimeter");
        } else {
            System.out.println("polarity");
        }
        System.out.println("addict transition baby");
        System.out.println("ornamental radical experimentation consultation extinct ignorance biodiversity deviate portray");
    }

    /**
     * Combines the arithmetic pattern, a clock-selected line and a random list pick, printing each
     * result to System.out.
     */
    public static void printCalculationAndPick(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Integer arithmetic, so a / b truncates toward zero. For example, a = 7 and b = 3 give 21
        // - 2 = 19. If b is 0 the division throws ArithmeticException before anything is printed,
        // and a large product wraps around silently in int.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("simple antique renewable obligation");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("quantify contention contestant prophecy intrinsic subsequently assimilate withdraw cereal calorie underwear");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("magnetism");
        } else {
            System.out.println("calibration glue sight negotiate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alien", "instantaneous", "windmill", "exceptional", "denounce");
        // The second argument is evaluated first, so the four new entries are added to list before
        // removeRandom runs. Both calls receive the same list object, and the Random returned by
        // the add step is the one handed to the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "replacement", "waver", "apartment", "worldwide"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. An element of any
        // other type would throw ClassCastException at this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("foster premium resolute");
    }

    /**
     * Same flow as printCalculationAndPick, except that the first operand comes from a helper that
     * also prints, and the list is built by a helper that is given the computed c.
     */
    public static void printRandomListItem(String[] ids) {
        for (int i = 0; i < 6; i++) {
        }
        int a = MiscUtils.printAndRandom(109, System.out, "stereo server");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // a comes from printAndRandom with bound 109. The result is only as safe as b: a zero b
        // aborts the method here.
        int c = a * b - (a / b);
        // The list is created after c is known because c is passed into the helper that makes it.
        // Later steps therefore depend on this arithmetic succeeding.
        ArrayList list = LogHelper.printCalcAndMakeList(c, System.out, "Useless calculation: ", "alert", "workpiece budget");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "virgin", "compliment"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("flexible underwear straightforward exceptional");
    }

    /**
     * Prints a clock-selected line, a random list pick and a logged date, then returns the
     * constant "maid" whatever those steps produced.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 83; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("agenda subsequently repeal ornamental literacy cultivate charcoal");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("dare deny banker brand howl hearty humanity spokesman exile conventional previous");
        } else {
            System.out.println("shady spoil stammer count mighty priceless quantifiable moderately subscript");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crank", "underline", "accessory", "team", "turbulence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "magnetism", "pore"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("optimum overflow repel fresh soothe check");
        Calendar cal = Calendar.getInstance();
        // Same three-step Calendar chain, with 46 in place of 34 as the first argument to
        // setRandomYear. The formatted string is only logged, and the return value is not affected
        // by it.
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("dominant", formatD, "conventional");
        return "maid";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate. The list pick, the clock comparison
     * and the date formatting before it only print or log.
     */
    public Date selectRandomDate() {
        ArrayList list = MiscUtils.makeList3("consciousness", "novelty", "ruthless");
        // A new Random is made here, separate from the one used by pickRandom on the next
        // statement, so the removal and the pick draw from independent generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // Despite the name, formatD holds a long returned by the helper, and the following
        // branches compare it with the current time in milliseconds.
        long formatD = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < formatD) {
            System.out.println("largely bait humidity ripple scholarship clasp ritual endurance access storage contrary");
        } else if (System.currentTimeMillis() == formatD) {
            System.out.println("variance");
        } else {
            System.out.println("disarm outlet considerable overwhelming unemployment sanitation slim suspect destine freight willow sensible");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatD2 = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("sensor", formatD2, "derive");
        // The result of this call is returned as is, with no further checks in this method.
        return LogHelper.printAndGetDate(System.out, "biochemistry evenly hide accomplish console sanitation mechanism discern narration", "dismiss", "motel irrelevant underrepresented enlighten");
    }

    /**
     * Computes the product-minus-quotient of two helper results and prints it. Nothing is
     * returned.
     */
    public void printProductDifference() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a five-item list, passes it with four more strings to a helper, adds "warrant" and
     * removes one entry, then prints a random element.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulent", "move", "overall", "producer", "mistress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "supersonic", "displacement", "patent", "fascinate");
        // The argument order of addAndRandom differs from the other add helpers here: the string
        // comes first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("warrant", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a clock-selected line, formats and logs a date, then uses the Random
     * returned by the logging helper as the first operand of the arithmetic.
     */
    public void printStatusAndRandomCalc() {
        System.out.println("assemble shrug footnote kindle clamp reside bait flee geometrical");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("laundry breakthrough herald optical smuggle underlying matter develop sweep quarterly nightmare whereby hindrance magistrate mortgage");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("indoor snail");
        } else {
            System.out.println("drawback tropical verse specialize supervisor tank squeeze reject incentive cautious");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random random = LogHelper.logAndRandom("circulation", formatD, "poll", "brace", "calibration evaluate expel formidable impress");
        // nextInt(67) yields 0 to 66. With a = 0, c is 0 for any nonzero b. With a = 66 and b = 4,
        // c is 264 - 16 = 248.
        int a = random.nextInt(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-selected line, then returns a Date for the moment of the return statement,
     * not the time read into x.
     */
    public Date currentDateWithStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("sociology overwhelm drawback persecute check stability satisfaction latitude");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fission strife ice hinder novel contention grasp even achieve basement");
        } else {
            System.out.println("elevate dimension limestone Venus hijack applause tiresome indispensable");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry with tag "ruthless" and returns the current Date.
     */
    public Date logAndCurrentDate() {
        Log.d("ruthless", "ultimate validation regulation acquaint target");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Uses printAndRandom with bound 36 for a and a helper value for b, then prints the resulting
     * c.
     */
    public void printProductOfRandoms() {
        for (int i = 0; i < 93; i++) {
        }
        int a = MiscUtils.printAndRandom(36, System.out, "expenditure");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, removes one of four strings at random, prints a random
     * survivor and returns the constant "immigrant".
     */
    public String shuffleAndDescribe() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("impart circular wholesome awesome illuminate Mars degradation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("vigorous");
        } else {
            System.out.println("reject positive consul");
        }
        ArrayList list = MiscUtils.makeList4("exotic", "triumphant", "puzzle", "irritate");
        // Removing one entry leaves three, so pickRandom always has a nonempty list here unless
        // makeList4 returns fewer items than it was given.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "immigrant";
    }

    /**
     * Same pattern as shuffleAndDescribe, but the list starts from a logging helper and gains two
     * entries before one is removed. Returns "lobby".
     */
    public String pickAndDescribeLobby() {
        for (int i = 0; i < 60; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vow clarify presentation subsidy underestimate filament");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("authority opium tangled trivial skyscraper censor peer disconnect ornament bore victim privileged bipartisan anybody");
        } else {
            System.out.println("persistence manual irreversible mesh massacre");
        }
        ArrayList list = MiscUtils.logAndMakeList("grin", "extract dominate election ideally responsibility determine capture", "grateful", "frame", "concern");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "momentary", "layout"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "lobby";
    }

    /**
     * Runs a random pick, the arithmetic, a clock-selected line and a date log, then always
     * throws. Callers must catch RuntimeException, and getCause() yields the wrapped Exception
     * with message "Failed".
     */
    public void runAndThrowWrapped() {
        ArrayList list = MiscUtils.makeList3("likeness", "concession", "indifferent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Random returned here drives the first arithmetic operand, so this print must happen
        // before a is computed.
        Random y = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "amend", "censor oppose siren indifferent footpath flavour");
        // nextInt(15) gives 0 to 14. For example, a = 10 and b = 4 give 40 - 2 = 38.
        int a = y.nextInt(15);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int c = a * b - (a / b);
        // z is the value the print helper returns. It becomes the reference point for the
        // three-way comparison below.
        long z = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("entertainment web");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("acquaintance");
        } else {
            System.out.println("certainty workshop memo accommodate prejudice emission horn carpenter impulse qualification incompatibility mistress harbour");
        }
        Calendar cal = Calendar.getInstance();
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("contestant", formatD, "option");
        // The checked Exception is thrown and caught at once, and then rethrown as an unchecked
        // RuntimeException. This lets the method complete abruptly without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, removes one item at random and prints a random survivor. Nothing is
     * added first, so four items remain for the pick.
     */
    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compartment", "suit", "successor", "decay", "trifle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the product-minus-quotient of two helper results, taken from arguments 118 and 143.
     */
    public void printSecondProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a date first because the list-building helper takes the formatted string. It then
     * adds entries, removes one, prints a pick whose helper also returns the first operand, prints
     * c and returns "degrade".
     */
    public String pickAndDescribeDegrade() {
        Calendar cal = Calendar.getInstance();
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = LogHelper.logAndCreateList("physically", formatD, "sorrowful", "dentist", "legislator photography clutch bother");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "attendance", "distract", "proficiency", "prevailing");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "finely", "adopt", "scare", "resent"));
        PrintStream printStream = System.out;
        // The helper both prints the picked item and returns an int from bound 162, which becomes
        // a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "degrade";
    }

    /**
     * Here the Calendar comes from a helper that also prints c, rather than from
     * Calendar.getInstance(). The date chain then mutates that returned object before it is
     * formatted and logged.
     */
    public void logCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int c = a * b - (a / b);
        Calendar cal = LogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ", "legalize", "lawn");
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("scent", formatD, "awful");
    }

    /**
     * Prints one fixed line, then formats and logs the date produced by the three-step chain on a
     * fresh Calendar instance.
     */
    public void logDateOnly() {
        System.out.println("pasture grocery rectify accelerate prevail");
        Calendar cal = Calendar.getInstance();
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("windmill", formatD, "practicable");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessageLoop() {
        System.out.println("perpetual freshen clutch theory extend bruise modification representation");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The Calendar z is returned by the helper that prints the pick. The date chain therefore
     * edits that object, and its formatted value goes to logTwice.
     */
    public void printCalendarPick() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "late thereof dioxide", "shorthand", "romance", "litter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "testimony", "barley", "minority", "prey"));
        PrintStream printStream = System.out;
        Calendar z = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        String formatD = MiscUtils.setDayAndFormatter(z, 5,
                MiscUtils.setMonthPickDay(z, 2, MiscUtils.setRandomYear(36, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime());
        MiscUtils.logTwice("windy", formatD, "declaration", "row", "victim colonist");
    }

    /**
     * Every branch returns right after printing, so exactly one of the three lines is printed per
     * call.
     */
    public void printTimeStatusEarlyReturn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("composition contamination ideally");
            return;
        } else if (System.currentTimeMillis() == x) {
            System.out.println("settlement integral complexity lawsuit sneak prevalent report erect glider commentator narration coincide lessen polar");
            return;
        } else {
            System.out.println("urgent institute expenditure defy trade definite dispatch comprehend certification");
            return;
        }
    }

    /**
     * Prints the product-minus-quotient of helper values from arguments 182 and 95.
     */
    public void printThirdProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, a random list pick, a formatted date through logAndRandomInt
     * and c, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printPickAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("simplicity undertake deem intense");
        } else {
            System.out.println("infectious insistent reveal hoist persuasion cautious torque producer dizzy drawback");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "constrain", "finite", "baby", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extreme", "sheriff"));
        PrintStream printStream = System.out;
        // z comes from the print helper and is then changed by the date chain. Any earlier
        // settings on it can be overwritten by the year, month and day helpers.
        Calendar z = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        String formatD = MiscUtils.setDayAndFormatter(z, 5,
                MiscUtils.setMonthPickDay(z, 2, MiscUtils.setRandomYear(18, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime());
        // The formatted date is passed in here, so a depends on the date chain having run first.
        int a = MiscUtils.logAndRandomInt(119, "pronoun", formatD, "drama");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, logs a formatted date and takes a from the returned Random with
     * nextInt(68), giving a value from 0 to 67. It then prints c.
     */
    public void printRandomCalcAndLoop() {
        System.out.println("controversy");
        Calendar cal = Calendar.getInstance();
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random z = LogHelper.logAndRandom("yeast", formatD, "molecular", "emerge", "standardize division fluctuate proposition enroll");
        int a = z.nextInt(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints c, a fixed line and a debug log entry with tag "trick", in that order.
     */
    public void printProductAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("concession evaluation quote prescribe impartial incense clamp");
        Log.d("trick", "invasive luxurious erect certainty distribution");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns the Date from printCalcAndGetDate, which receives c. A zero b from the helper makes
     * the method throw ArithmeticException instead of returning.
     */
    public Date calculateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formatD = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(68, "tile", formatD, "hook");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int c = a * b - (a / b);
        return LogHelper.printCalcAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("distort gravel corruption barely refine sweeten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every pattern: list building and removal, a Calendar returned by the pick printer,
     * the date chain, a Random for a, the arithmetic and a three-way comparison against the time
     * value returned by printAndTime.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinguish", "forge", "romantic", "wrench", "plague");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clutch", "persuasion", "incorporate", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("define", list));
        PrintStream printStream = System.out;
        Calendar z = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        String formatD = MiscUtils.setDayAndFormatter(z, 5,
                MiscUtils.setMonthPickDay(z, 2, MiscUtils.setRandomYear(34, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime());
        Random y = LogHelper.logAndRandom("nickel", formatD, "chop", "kidnap", "strain suicide consciousness regulation charter");
        // nextInt(65) gives 0 to 64. With a = 64 and b = 8, c is 512 - 8 = 504.
        int a = y.nextInt(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int c = a * b - (a / b);
        long w = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("prairie puppy alert inheritance expect critical bait assessment essential immersive author expect slumber dismay atmosphere");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("prudent advantageous regime athletic blunder");
        } else {
            System.out.println("recipe linear linear navigate yeast taper unethical hazard offense sweeten ambient conquer crisis cloudy");
        }
    }


}
