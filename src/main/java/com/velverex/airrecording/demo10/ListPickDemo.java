/*
 * Builds small string lists, passes them through MiscUtils, LogHelper and the dbdbcaa_2 helpers,
 * picks an entry, and reports results to System.out and the Android debug log. Most routines reuse
 * a few building blocks: a yyyy-MM-dd date string made from a Calendar through a chain of helper
 * calls, a three-way test of the current clock against a long timestamp, and an int formula of two
 * helper values, x1 * x2 - x1 / x2. The class keeps no fields, so its routines share no state and
 * may be called in any order. Several instance routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the two static entry points and every instance
 * routine work only on locals and on the values the helper classes return.
 */
public class ListPickDemo {
    /**
     * Builds a five-item list around a date string, extends it twice through ccacabcb, then runs
     * the remove-then-pick sequence on the same ArrayList. It prints the picked item and a clock
     * comparison, and ends with the product-minus-quotient line. The args parameter is never read.
     */
    public static void runPickDemo(String [] args) {
        // 1. 构建一个list
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonth gets its
        // result, then setDayAndFormat builds the formatter. Only after that receiver expression
        // finishes is calendar.getTime() read, so any change those calls make to calendar is
        // already in place when the date is formatted. The pattern always yields a ten-character
        // string such as 1984-07-12.
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed as the second argument, so whatever list buildList returns can contain
        // the formatted date. The pick step may therefore print the date rather than one of the
        // fixed words.
        ArrayList<String> testPageList1 = LogHelper.buildList("eliminate", dateStr, "eternal", "legislation", "combination");

        // The same ArrayList object goes to both ccacabcb calls and to every later step. Any
        // change a helper makes to it is seen by the next call, and the removal and the pick work
        // on the combined result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testPageList1, "maintenance", "adventurer", "subscribe", "mighty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testPageList1, "harp", "gorgeous", "outcome", "inferior");

        // 2. 删除一个点
        MiscUtils.removeRandom(testPageList1, MiscUtils.addAndRandom("counsel", testPageList1));


        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(testPageList1, new Random());
        // The long returned here is used only as a millisecond timestamp in the comparison that
        // follows. The builder, the picked string and System.out are all handed to the helper in
        // one call.
        long killedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), paused,
                System.out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three lines prints. If the timestamp is, say, 1000
        // and both reads return 1000, the middle branch runs.
        if (System.currentTimeMillis() < killedAt) {
            System.out.println("veil awkward perpetual splash");
        } else if (System.currentTimeMillis() == killedAt) {
            System.out.println("smash");
        } else {
            System.out.println("comprehend way likelihood cover cartridge reside crab slash");
        }

        // Both factors come from dbdbcaa, with 26 and 100 as arguments. Their values feed only the
        // formula on the next line.
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // x1 / x2 is integer division and truncates toward zero. For example, x1 = 7 and x2 = 3
        // give 21 - 2 = 19. If x2 is 0 this line throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("domestic");
    }

    /**
     * A shorter form of runPickDemo: a four-word list, one removal driven by a fresh Random, a
     * pick, then the same arithmetic. The int for the formula comes from appendLogRandom instead
     * of a second dbdbcaa call.
     */
    public static void runShortPickDemo(String [] args) {
        for (int i = 0; i < 28; ++i) {
        }
        ArrayList<String> testPageList1 = MiscUtils.makeList4("transform", "encounter", "bitterness", "pacific");
        // 2. 删除一个点
        Random testRandom = new Random();
        // Here the Random is created locally. In runPickDemo it is the value returned by
        // addAndRandom, so here nothing is added to the list before removeRandom runs.
        MiscUtils.removeRandom(testPageList1, testRandom);

        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(testPageList1, new Random());
        // The returned int becomes x in the formula two lines down. The 150 passed here and the
        // 150 passed to dbdbcaa are separate arguments to different helpers.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), paused,
                System.out, 150);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Same formula as in runPickDemo. Division by zero is possible only if dbdbcaa(150)
        // returns 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x2 - x / x2, System.out, "Useless calculation: ");
        System.out.println("reimbursement reckon debris");
    }

    /**
     * Runs a clock check against a just-captured timestamp, builds a date string, and feeds fixed
     * ints through two helpers into the product-minus-quotient output.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();

        // now was read on the line above, so a later read is normally equal to it or larger. The
        // first branch runs only if the system clock is set back between the reads. The middle
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("loosely alleviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray");
        } else {
            System.out.println("jealousy prohibition fertilizer membership questionnaire");
        }

        for (int i = 0; i < 34; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // a and b are passed to helpers, not used directly. Only the helpers' results, calca and
        // calcb, enter the formula.
        int a = 61;
        int b = 173;
        // The date string travels as the second of three strings, with 61 as the int argument. The
        // int that comes back is the left-hand factor.
        int calca = MiscUtils.logAndRandomInt(a, "barrier", dateStr, "proficient");
        int calcb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        // With, say, calca = 40 and calcb = 6, the output is 240 - 6 = 234. A zero calcb would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calca * calcb - calca / calcb, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line. It builds no list and
     * calls no helper.
     */
    public void printClockStatus() {
        for (int i = 0; i < 3*24; ++i) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pirate innumerable authorities dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("net selection vital resolute frighten massive plead cast paradise qualify intervention agreeable outcome excessively sight");
        } else {
            System.out.println("ware jeopardize filament dropout crash psychology");
        }


        System.out.println("pious rate vitamin imminent inherent pal unemployment massacre");
    }

    /**
     * The same clock comparison, followed by an Android debug-level log entry and a final fixed
     * print.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 7; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle decree nickel practicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversely drown assemble");
        } else {
            System.out.println("groundless slight olive grasshopper intolerant jungle");
        }

        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("kidney", "persevere");

        System.out.println("assessment integral smart ponder");
    }
    /**
     * Compares the clock with a timestamp that LogHelper.logAndTime returns after it receives the
     * generated date string and four other strings.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Unlike the routines that capture now themselves, this timestamp comes entirely from the
        // helper. It may lie in the past or the future, so any of the three branches below can
        // run.
        long deadline = LogHelper.logAndTime("implore", dateStr, "junction",
                "physically", "reserved dorm occurrence");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bronze narration monstrous bridle pluck awful diverge absorption furious immigration reconcile minor hinge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("allegedly");
        } else {
            System.out.println("adoption tempting pamphlet streamline perception offset respective");
        }
    }

    /**
     * Just the capture-then-compare clock check. Because now is read first, the less-than branch
     * depends on the clock being set back.
     */
    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitate cover loosely nickname violation panic gangster sneak markedly leakage engage figure irrigation irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correspondence anode gender spice fuss steal rear");
        } else {
            System.out.println("junior replacement excuse");
        }

    }

    /**
     * Starts from a Calendar returned by printAndGetCalendar instead of Calendar.getInstance. The
     * date chain then adjusts and formats whatever calendar that helper hands back.
     */
    public void printCalcAndLogDate() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The same formula value is printed with its label, and the helper's Calendar return
        // becomes the input for the date chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date to LogHelper between two fixed strings.
        LogHelper.logStrings("denationalize", dateStr, "vicious");

        for (int i = 0; i < 20; ++i) {
        }

        Log.d("prey", "stammer resultant certification mortgage melody thigh radiant deposition");
    }

    /**
     * Builds and reduces a date-bearing list, prints the pick through LogHelper, and then always
     * throws. A caller must be ready for a RuntimeException from every call that gets past the
     * printing.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.buildList("criminal", dateStr, "blouse",
                "alignment", "inasmuch");
        // addAndRandom is an argument, so it runs to completion before removeRandom starts.
        // Whatever it adds to items is already present when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("survival", items));
        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(items, new Random());
        // picked is another reference to the same String as paused. No copy is made.
        String picked = paused;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), picked,
                System.out, "adore", "hearty conviction fro graze shrine skeptical considerable legalize soften ventilate");

        // Wrapping a checked Exception inside a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner Exception, whose
        // message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, runs the clock comparison, writes a debug log entry, then builds a date
     * string and logs it through LogHelper.
     */
    public void logDateStatus() {
        System.out.println("consultation sheriff deepen chronically misled");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("recommendation desperate likeness magnetism reimbursement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("number console correlation capability merge authority liability bitter sweeten simplicity minimize");
        } else {
            System.out.println("dissipate shrine religion ultraviolet dreadful erect feminine");
        }
        Log.d("excursion", "orientation earthenware thermal");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This is the only use of dateStr in this method. It reaches the output only through
        // LogHelper.logStrings.
        LogHelper.logStrings("compromise", dateStr, "periodical");


        for (int i = 0; i < 45; ++i) {
        }
    }

    /**
     * Prints the product-minus-quotient value for dbdbcaa(196) and dbdbcaa(33). If the second
     * result were 0, this would throw ArithmeticException.
     */
    public void printArithmeticResult() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }
    /**
     * Whichever clock branch prints, the method returns the literal "suit". The return value does
     * not depend on anything computed here.
     */
    public String getSuitText() {
        System.out.println("cautious coastal pore completion pirate obligation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institute superstition priceless ornamental microprocessor bore impress wrench ass constant siren gorgeous lack");
        } else {
            System.out.println("longitude toxic confirmation counterpart baby reproduction eyewitness");
        }

        return "suit";
    }

    /**
     * Prints a fixed line and the clock comparison, then builds a date-bearing list, removes with
     * a local Random, and prints the pick with an extra log tag and message.
     */
    public void printShuffledPick() {
        System.out.println("adversity host");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ramble retailer simultaneous inflation cuckoo correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel regulate acquaintance coincide masculine reserved quartz admiration optimum");
        } else {
            System.out.println("clutch claim polarity constant receiver abolition bureaucracy underestimate inspiration literal subordinate detect");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = LogHelper.buildList("distinctly", dateStr, "frontier",
                "tuberculosis", "auxiliary");

        Random testRandom = new Random();
        // The list goes to removeRandom unchanged from buildList. No add helper runs first, unlike
        // throwAfterPick.
        MiscUtils.removeRandom(items, testRandom);

        // 3. 随机取一个
        String pickedText = (String) MiscUtils.pickRandom(items, new Random());
        // The two trailing strings are joined by + at compile time into one message argument
        // before the call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedText,
                System.out, "deterioration", "clasp incorporate couch circus confrontational " +
                        "preserve persistent vocation welfare");
    }

    /**
     * Builds a date-bearing list, lets addTwoAndRandom add to it before the removal, picks,
     * computes a deadline from the formula value, compares it with the clock, and then always
     * throws.
     */
    public void throwAfterCalcPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.buildList("microscopic", dateStr,
                "paradox", "collective", "reception");

        // 2. 删除一个点
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "revolutionize", "subsequently"));

        // 3. 随机取一个
        String picked = (String) MiscUtils.pickRandom(items, new Random());


        // The int returned after printing the pick becomes x. The 126 is only an argument to this
        // helper.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked,
                System.out, 126);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndTime prints the formula value and returns the long compared below. If x2 is 0,
        // the exception is raised before the helper runs.
        long deadline = MiscUtils.printAndTime(x * x2 - x / x2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("successor aspect backup magnet astonishment fragrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("statistics");
        } else {
            System.out.println("endure eyewitness Christian initiate cloudy banquet incorporate forthcoming quarterly reel motorway publicize disproportionately strife");
        }

        // Reached on every path that completes the clock branches. The clock output is printed
        // before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock check, builds a two-word list through MiscUtils.printAndMakeList from
     * the formula value, lets addFourAndRandom add to it before the removal, then returns the Date
     * that printAndDate gives back for the picked item.
     */
    public Date pickDateAfterList() {
        Log.d("mansion", "schedule conserve pose virtual slide probe");

        for (int i = 0; i < 58; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor axis disappear reserve astronomical divine mischief initiative gather burial manuscript hoist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expertise quicken statistics");
        } else {
            System.out.println("drainage lace acquaintance applaud");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // This list starts with only two fixed words. Anything else in it comes from the helper or
        // from the later addFourAndRandom call.
        ArrayList<String> items = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ", "commence", "oar");

        // The four words are handed over together, and the Random that comes back drives the
        // removal. The add step always finishes before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "anybody", "detail",
                "apologize", "irrigation"));

        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(items, new Random());
        // The Date returned here is what the method returns unchanged. The picked string is used
        // only as printed text.
        Date pickedDate = LogHelper.printAndDate(new StringBuilder("Random item from list: "), paused,
                System.out);
        return pickedDate;
    }

    /**
     * Writes one debug log entry and one fixed line. It has no branches and no return value.
     */
    public void logFrequencyNote() {
        Log.d("instructor", "frequency");
        System.out.println("ballet monstrous adjustable interpretation conceive matter workpiece grasshopper bother");
    }

    /**
     * Runs the clock check, then takes a five-word list from ddbbd, lets addFourAndRandom add to
     * it before the removal, and prints the pick through cbccdadacb.
     */
    public void printStatusAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mature prospective debris magician romantic magician slack stew perish philosophy assault receiver diminish unbiased speculate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polymer outlive outermost appreciable slide whereas colonial tensile greed glider content evaluate monster stability");
        } else {
            System.out.println("contamination telex undertaking fertility battery meditate fake vulgar shipbuilding construction prevailing rhythm visualize Automatically manipulate");
        }

        // The list comes from ddbbd rather than LogHelper.buildList, so no date string is part of
        // it.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melt", "vault", "prototype",
                "goddess", "shipment");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "persuasion",
                "presumably", "render", "qualification"));

        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(items, new Random());
        // cbccdadacb gets the label builder, the picked string and System.out, the same three
        // inputs appendPrintAndTime receives elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), paused, System.out);
    }

    /**
     * Always returns the literal "prematurely" after one log call and one print.
     */
    public String getPrematureText() {
        Log.d("manifest", "flee entitle stroll formidable porcelain gear thrifty end " +
                "inflation strait");

        System.out.println("practice executive insulate convey");
        return "prematurely";
    }

    /**
     * Prints a fixed line and the clock comparison, then throws. Every call ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterStatus() {

        System.out.println("shift render trivial");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("territory negative flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob detective");
        } else {
            System.out.println("mob accountable gnaw shepherd initial everlasting snail " +
                    "mobilize specification fitting");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and a debug log, then builds a date-bearing list, lets addAndRandom add
     * "plot" before the removal, and prints the pick through cbccdadacb.
     */
    public void printCalendarPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("descendant impose contamination mess stabilize drown merchandise " +
                    "cropland unqualified ambition through coordination forward latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("treasurer calibration mesh tulip flask");
        } else {
            System.out.println("polarity leaflet beetle lag finely");
        }

        for (int i = 0; i < 59; ++i) {
        }
        Log.d("warrant", "miser portable majority feel hospitality panic pertinent equation " +
                "assimilate experimentally");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.buildList("mingle", dateStr, "minimal", "instant",
                "needle");

        // 2. 删除一个点
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("plot", items));

        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), paused, System.out);
    }

    /**
     * Combines the clock check, a logged formula value, and a list from ddbbd that passes through
     * ccacabcb and then addTwoAndRandom before the remove-and-pick steps.
     */
    public void printCalcAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superstition shrewd assessment frankly deputy cavity adverse");
        } else {
            System.out.println("induction magistrate barely moss mount civilian pest massacre");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // This printAndLog takes an int, a stream, a label, a tag and a message, unlike the
        // LogHelper.printAndLog used elsewhere, which takes a StringBuilder first.
        MiscUtils.printAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "fighter",
                "instrumental uranium overlap dizzy opposition suburban resemblance fill tropic");
        for (int i = 0; i < 9; ++i) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("claim", "contestant", "drastically",
                "script", "report");
        // ccacabcb works on the same list ddbbd returned, so its change is visible to
        // addTwoAndRandom and to the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "qualify", "concert", "inclination", "deserve");

        // 2. 删除一个点
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "random", "adopt"));

        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), paused, System.out);
    }

    /**
     * Computes a deadline from helper ints, prints one clock-comparison line, and returns a new
     * Date.
     */
    public Date checkCalcDeadline() {
        // printAndRandom gets 200 and a message. Its int result is x, the left factor of the
        // formula.
        int x = MiscUtils.printAndRandom(200, System.out, "miracle restructure perfection wind");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long deadline = MiscUtils.printAndTime(x * x2 - x / x2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("offset extraction explicit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extra instrumental decline expire bemoan quantity consolidate " +
                    "productive instructor insurer deficiency transition shatter stray");
        } else {
            System.out.println("mock");
        }

        // new Date() captures the current time when it runs, so the returned value is unrelated to
        // deadline or to the branch that printed.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Reduces a three-word list, picks and prints an entry, builds a date string from the Calendar
     * that the print helper returns, compares a derived deadline with the clock, and returns the
     * literal "shift".
     */
    public String pickAndCheckDeadline() {
        ArrayList<String> items = MiscUtils.makeList3("fixture", "pitch", "prohibition");

        Random testRandom = new Random();
        MiscUtils.removeRandom(items, testRandom);

        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar this helper returns is the one the date chain adjusts and formats. This
        // method never calls Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), paused,
                System.out);
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The deadline is derived by logAndGetTime from the formatted date and two fixed strings.
        // It is not computed from the clock here.
        long deadline = MiscUtils.logAndGetTime("net", dateStr, "crank");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("unfold section homely subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endanger");
        } else {
            System.out.println("dishonest generate malicious slumber observe significant cautious bribe recruit opponent optimum surpass unlimited underscore");
        }

        for (int i = 0; i < 92; ++i) {
        }

        System.out.println("mechanism revive orientation donor revenue questionnaire perception " +
                "merit hypothesis ultimate");
        return "shift";
    }

    /**
     * Prints the formula value, a fixed line and the clock check, then builds a date-bearing list,
     * lets addAndRandom add "regulate" before the removal, and prints the pick.
     */
    public void printCalcThenPick() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        System.out.println("purchase misery memorable stem shortage litter unlimited counterpart " +
                "charm personality");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription solo expedition excess uneven weave pore endurance " +
                    "clamp mock tangle shipwreck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic admiration random");
        } else {
            System.out.println("ethnic offer diversion obstinate transition champion simple virtually " +
                    "biochemistry perish potential doubtless shrink");
        }
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.buildList("bridle", dateStr, "gather", "stray",
                "hush");

        // 2. 删除一个点
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("regulate", items));

        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), paused, System.out);
    }

    /**
     * Logs and prints fixed text, builds a date string, and compares the clock with the deadline
     * that MiscUtils.logAndGetTime returns for it.
     */
    public void logAndCheckDate() {
        Log.d("budget", "mechanism nucleus");
        System.out.println("modify");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("shade", dateStr, "forecast");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("layout chronic respective emerge imperial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bleak closet shipbuilding quantitative violent tackle excuse perish grocery Automatically garment");
        } else {
            System.out.println("delegate Heaven wardrobe clause pedal awake endorsement entail accord echo gown ethnic intensely alien");
        }
    }

    /**
     * Logs, builds a date string, and passes it with 94 to logAndRandomInt. The int that comes
     * back is the left factor of the printed formula.
     */
    public void logDateCalc() {
        Log.d("consequence", "portray indefinite slumber pierce deposit Christian consultancy");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscUtils.logAndRandomInt(94, "locust", dateStr, "extract");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Here the names are swapped: x1 is the divisor. With x = 50 and x1 = 8 the output is 400
        // - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as logDateCalc with different constants, preceded by the clock check and a
     * debug log, and followed by a fixed print.
     */
    public void printStatusAndDateCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overlook shrink diagnose valuable cast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically species adjustable position transcend calibration convention absolutely");
        } else {
            System.out.println("hug dishonest subordinate theft accord severe corrosion sensitivity watery stiffness disposal Automatically suppress");
        }

        for (int i = 0; i < 3*7; ++i) {
        }
        Log.d("implore", "accommodate");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscUtils.logAndRandomInt(108, "intense", dateStr, "mature");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");
        System.out.println("ripple rare barley eternal politics applaud significant facilitate");
    }

    /**
     * Runs the clock check, builds a two-word list through LogHelper.printAndMakeList, extends it
     * through two ccacabcb calls and addAndRandom, removes and picks, and then returns a new Date
     * taken after the pick is printed.
     */
    public Date pickAfterCalcDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("evolution couch auxiliary wildfire shark agreeable apologize presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward filament alignment suspicious formula crisis disposal experimentally response deliberate");
        } else {
            System.out.println("definite clasp yacht capable alternative");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // This is LogHelper.printAndMakeList, not the MiscUtils method of the same name used in
        // pickDateAfterList. The two take the same arguments, but they are separate helpers.
        ArrayList<String> items = LogHelper.printAndMakeList(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ", "alignment", "remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "moist", "negotiation", "drastic", "excursion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "southwards", "astonishment", "persuasion", "infectious");

        // 2. 删除一个点
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("destine", items));

        // 3. 随机取一个
        String paused = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), paused, System.out);
        for (int i = 0; i < 19; ++i) {
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Takes a five-word list from ddbbd, extends it through ccacabcb and addTwoAndRandom, removes
     * and picks, prints the pick through LogHelper, and returns the literal "symmetrical".
     */
    public String getSymmetricalText() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thicken", "second", "photoelectric",
                "bitterness", "opium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "meditate", "indoor", "stew", "provision");

        // addTwoAndRandom runs first as an argument, so both of its words are handed over before
        // removeRandom receives its Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rebellion", "inflation"));
        String paused = (String) MiscUtils.pickRandom(items, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), paused, System.out,
                "seaport", "meditate seam");

        return "symmetrical";
    }

    /**
     * Prints a formula value built from a date-driven int, then compares the clock with the
     * timestamp that LogHelper.printAndTime returns after printing its three strings.
     */
    public void checkCalcAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, Calendar.DATE,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscUtils.logAndRandomInt(140, "coach", dateStr, "directory");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * x1 - x / x1, System.out, "Useless calculation: ");
        // This printAndTime takes the stream first and three strings, unlike
        // MiscUtils.printAndTime, which takes an int first. Its long result is the deadline tested
        // below.
        long deadline = LogHelper.printAndTime(System.out, "catalyst fixture", "luminous",
                "chronicle paradise shuttle equation litter sensible outdated");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("nutritious deposition console overwhelm illuminate forum paralyse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurt discount lipstick widespread garlic");
        } else {
            System.out.println("carpenter energize extinguish avail patrol descendant pronoun " +
                    "Venus carry slim portion");
        }
    }
}
