/*
 * Builds small string lists, thins each with a Random obtained from a helper, picks one remaining
 * entry with a fresh Random and prints it. Many routines also stamp a Calendar through a chain of
 * year, month and day setters and format it as yyyy-MM-dd. Many combine two int results as a*b -
 * a/b, and many compare repeated reads of the system clock. The chain has a fixed order: each
 * setter's int result is the next setter's input, and the final format runs on the Calendar all
 * three changed. No fields are declared, so routines share no state and can run in any order, but
 * several end by throwing.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method keeps all its data in locals of a single call.
 */
public class RandomItemDemo {
    /**
     * Builds a five-word list, lets a Random obtained from that list thin it, prints a pick, then
     * derives a date string and a combined number from the Calendar the print step returns.
     */
    public static void showRandomPick(String[] args) {
        // The ArrayList returned here is the one object every later list step in this method
        // mutates in place.
        ArrayList<String> workshopList = dbdbcaa_2.ddbbd(
                "potential", "speculate", "extraordinarily", "punch", "amplitude"
        );

        // buildRandomFrom is given the list itself plus three words, and its Random then drives
        // removeRandom. The pick below uses a new, separately seeded Random instead.
        Random listRandom = MiscUtils.buildRandomFrom(workshopList, "bend", "corrupt", "exaggerate");
        MiscUtils.removeRandom(workshopList, listRandom);

        // 随机取一个元素并打印
        String randomItem = (String) MiscUtils.pickRandom(workshopList, new java.util.Random());
        // The Calendar returned by the print call is the single instance the three date steps
        // below modify, so they must stay in this order.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // setYearField's int result is passed on as month to setMonthField, whose result becomes
        // day for setDayAndFormat. Reordering the calls would feed each step the wrong input.
        int month = MiscUtils.setYearField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument, so getTime() runs after all three
        // setters. The string therefore shows a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String seedDate = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int uselessA = MiscUtils.logAndRandomInt(192, "jam", seedDate, "interact");
        int uselessB = dbdbcaa_2.dbdbcaa(87);
        // With int math, uselessA 6 and uselessB 4 give 24 - 1 = 23. A uselessB of 0 throws
        // ArithmeticException, and a large product wraps without warning.
        long dog = LogHelper.printAndElapsed(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ", "disposal", "spacious alien worship outlive house symptom reclaim hostess overcharge lessen");
        // Each condition reads the clock again, so the reading can move between the two tests.
        // Whichever test fails falls through to the final else.
        if (System.currentTimeMillis() < dog) {
            System.out.println("consultation promptly regenerative private virtually lever");
        } else if (System.currentTimeMillis() == dog) {
            System.out.println("stress feminine extract spectacle entertainment forecast");
        } else {
            System.out.println("view colonial");
        }

        System.out.println("reverse ordinarily bridle skip badge overwhelm shade tightly shot cultivate");
    }

    /**
     * Runs the same remove, pick and date chain on a two-entry list from createPair. The formatted
     * date is logged rather than kept.
     */
    public static void logRandomPick(String[] args) {
        ArrayList<String> tinyList = LogHelper.createPair("material", "maid");

        // Both the removal and the pick get their own unseeded Random, so results can differ from
        // run to run.
        MiscUtils.removeRandom(tinyList, new java.util.Random());
        String pick = (String) MiscUtils.pickRandom(tinyList, new java.util.Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int month = MiscUtils.setYearField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(calendar, Calendar.MONTH, month, 28, 1);
        // The formatted date goes straight into logDateMessage between two fixed tags and is not
        // stored.
        LogHelper.logDateMessage("dropout", MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "disappearance");

        // Fifty-one iterations with an empty body; only the loop's own counter changes.
        for (int i = 0; i < 51; i++) {
          // busy
        }

        // Log.d writes to the Android log under tag obligation, while the println calls go to
        // standard output, so these messages appear in different places.
        Log.d("obligation", "compel shell underscore generate");
        System.out.println("dry imperative claim");
        System.out.println("hatch hazard malice carpenter");
    }

    /**
     * Prints a marker, counts to 35, then hands a value combined from two dbdbcaa results to
     * printAndLog.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("sodium");

        // The while loop only advances i from 0 to 35 and has no other effect.
        int i = 0;
        while (i < 35) {
          // noop
          i = i + 1;
        }

        int xRandom = dbdbcaa_2.dbdbcaa(13);
        int yRandom = dbdbcaa_2.dbdbcaa(171);
        // With xRandom 10 and yRandom 3 this is 30 - 3 = 27. A yRandom of 0 throws
        // ArithmeticException at the division.
        int foolish = xRandom * yRandom - xRandom / yRandom;

        MiscUtils.printAndLog(foolish, System.out, "Useless calculation: ",
                "edit",
                "modify dishonest rhetorical industrious hospitality");

        System.out.println("yield indicative disconnect bankrupt fuss indoor migration delicate challenge");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time of return, not the
     * Calendar built inside.
     */
    public Date buildDatedListAndGetDate() {
        int seedX = dbdbcaa_2.dbdbcaa(129);
        int seedY = dbdbcaa_2.dbdbcaa(199);
        int computed = seedX * seedY - seedX / seedY;
        // calendarAndLog takes the computed value for output and also supplies the Calendar that
        // the date chain below modifies.
        Calendar calendar = MiscUtils.calendarAndLog(computed, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearField(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(calendar, Calendar.MONTH, month, 28, 1);
        String hint = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries, so the date string can itself be
        // removed or picked.
        ArrayList<String> list = LogHelper.makeList5("association", hint, "gravel", "needy", "competent unemployment bazaar retailer courageous mute");
        // The same list is handed first to ccacabcb and then to addFourAndRandom, each with four
        // more words. The Random from the second call drives the removal.
        dbdbcaa_2.ccacabcb(list, "mob", "dramatically", "harp", "caution");
        Random temp = MiscUtils.addFourAndRandom(list, "adjustable", "message", "Heaven", "notwithstanding");
        MiscUtils.removeRandom(list, temp);
        // cbccdadacb receives the prefix builder, the picked string cast from Object, and
        // System.out. Its return value is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 71; i++) {
          // busy
        }
        // ref is read before both tests. The less-than branch needs the wall clock to step
        // backwards, and the equal branch needs both reads in the same millisecond. Otherwise the
        // last message prints.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
          System.out.println("widespread indignation");
        } else if (System.currentTimeMillis() == ref) {
          System.out.println("replace frightful hardship desert sponsor dizzy");
        } else {
          System.out.println("identification foreign favor affirm paralyze symposium cancel shrub squeeze");
        }
        return new Date();
    }

    /**
     * Logs a date derived from the current moment, prints a combined value, then always throws, so
     * it never returns normally.
     */
    public void printTodayAndFail() {
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the three setters change it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logDateMessage("household",
                MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "lawn");

        int i = 0;
        // Counts i from 0 to 89 with no other work.
        while (i < 89) {
          i = i + 1;
        }

        int u1 = dbdbcaa_2.dbdbcaa(65);
        int u2 = dbdbcaa_2.dbdbcaa(51);
        int result = u1 * u2 - u1 / u2;
        // Output is written before the throw below, so callers catching the RuntimeException still
        // see the logged date and the printed value. getCause on it returns the inner Exception
        // with message Failed.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dwell",
                "injustice mast economically capacitance uproar");

        // 总是以异常结束
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Spins 89 empty iterations, then returns whatever Date printAndGetDate gives after printing
     * its message.
     */
    public Date printMessageAndGetDate() {
        for (int k = 0; k < 89; k++) {
          // 故意的空循环
        }

        return LogHelper.printAndGetDate(System.out, "atmosphere chronically deprivation slack assert");
    }

    /**
     * Prints one random pick from a five-word list, then unconditionally throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("execution", "terminology", "underrepresented", "oyster", "tulip");
        // Removal and pick each use a new unseeded Random; no helper-built Random is involved in
        // this method.
        MiscUtils.removeRandom(list, new java.util.Random());
        String selected = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, then combines a logAndRandom result with a dbdbcaa
     * result.
     */
    public void compareTimeAndCalculate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
          System.out.println("hollow mountainous");
        } else if (System.currentTimeMillis() == reference) {
          System.out.println("refugee pave hostess");
        } else {
          System.out.println("resent ruling bacteria dorm carpentry flux subject constrain merit propeller authorities province");
        }

        // seedA comes from logAndRandom and seedB from dbdbcaa. If seedB exceeds a non-negative
        // seedA, seedA / seedB is 0 and uselessC equals the plain product, for example 5 and 9
        // give 45.
        int seedA = MiscUtils.logAndRandom(16, "evolution", "marine tempt fastener accountable rigorous");
        int seedB = dbdbcaa_2.dbdbcaa(94);
        int uselessC = seedA * seedB - seedA / seedB;
        // caabbacacc receives the value, System.out and a label; nothing comes back to the caller.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessC, System.out, "Useless calculation: ");
    }

    public void pickDatedItemAndLog() {
        ArrayList<String> opts = dbdbcaa_2.ddbbd("currently", "widespread", "stimulate", "follower", "intertwine");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // buildRandomWith's argument order.
        Random listRandom = MiscUtils.addAndRandom("hail", opts);
        MiscUtils.removeRandom(opts, listRandom);
        String decided = (String) MiscUtils.pickRandom(opts, new java.util.Random());
        // m is the Calendar returned from printing the pick, and the date chain below stamps that
        // same instance.
        Calendar m = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), decided, System.out);

        int month = MiscUtils.setYearField(25, 1970, m, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(m, Calendar.MONTH, month, 28, 1);
        String seed = MiscUtils.setDayAndFormat(m, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(m.getTime());
        LogHelper.logDateMessage("champion", seed, "antenna");

        // counts fixes the iteration count at 28; the loop body is empty.
        int counts = 28;
        for (int i = 0; i < counts; i++) {
          // busy
        }

        System.out.println("dismiss maintenance administration absorption expire intervene pose stiff collaborative apathy");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
          System.out.println("challenge utilization mortality oxidize completion currency indefinite pirate sorrowful barely unfold composition aerospace prominent");
        } else if (System.currentTimeMillis() == a) {
          System.out.println("dedicate hip debris framework extracurricular geometrical");
        } else {
          System.out.println("squash erect trade advantageous ingenuity manipulate qualification uninformed utensil reconcile diet");
        }
        // Ends with a debug log entry under tag miser, after the standard-output lines.
        Log.d("miser", "blouse");
    }

    /**
     * Compares clock reads, builds a list from a printed value, adds two groups of four words,
     * thins it and prints a pick.
     */
    public void compareTimeAndPick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
          System.out.println("retirement apparent destructive miniature humorous appropriate needle necessity helicopter");
        } else if (System.currentTimeMillis() == prev) {
          System.out.println("novel release hasten bewilder strike inlet siren shower smart hush yearn bewilder overwhelming disadvantage fore");
        } else {
          System.out.println("stainless tap estate receptionist character empirical paradox catalogue specific stammer");
        }

        int p = dbdbcaa_2.dbdbcaa(56);
        int q = dbdbcaa_2.dbdbcaa(120);
        int pq = p * q - p / q;
        // printAndMakeList produces the list as well as printing pq, so the list's starting
        // contents come from that helper, not from literals here.
        ArrayList<String> unreadable = MiscUtils.printAndMakeList(pq, System.out, "Useless calculation: ", "rectify", "satisfactorily");
        // Two ccacabcb calls add different four-word groups to the same list before the Random is
        // built.
        dbdbcaa_2.ccacabcb(unreadable, "fragile", "brand", "presumably", "granite");
        dbdbcaa_2.ccacabcb(unreadable, "lessen", "negotiation", "clamp", "perish");
        // The Random from addAndRandom is used only for the removal; the pick below gets a fresh
        // one.
        Random listRandom = MiscUtils.addAndRandom("eloquent", unreadable);
        MiscUtils.removeRandom(unreadable, listRandom);

        String insane = (String) MiscUtils.pickRandom(unreadable, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), insane, System.out);
        System.out.println("affirm muse log");
    }

    /**
     * Loops 23 times, prints a message and a clock comparison, then prints one pick from a thinned
     * five-word list.
     */
    public void printCompareAndPick() {
        for (int i = 0; i < 23; i++) {
          // busy
        }

        System.out.println("inflation hover directory appropriation incredible");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
          System.out.println("deflection disgrace shrub purify reciprocal slang overflow correlation obedience");
        } else if (System.currentTimeMillis() == time1) {
          System.out.println("interference");
        } else {
          System.out.println("ecology incompetent publicity arc sofa assassinate reckon amend suspect vicious perfection waver conscientious");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("domain", "outdated", "clinic", "reinforce", "whisper");
        // buildRandomWith takes the list first and two words after it, and its Random is passed
        // straight to removeRandom.
        Random listRandom = MiscUtils.buildRandomWith(items, "develop", "lawsuit");
        MiscUtils.removeRandom(items, listRandom);
        String chosen = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date derived from the current moment and returns the Date that logAndGetDate
     * produces from that string and two tags.
     */
    public Date printAndGetFormattedDate() {
        System.out.println("lack abide decidedly idleness jam uncertain");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearField(24, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(c, Calendar.MONTH, month, 28, 1);
        String s = MiscUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("initial", s, "obesity");
    }

    public void printVectorMessage() {
        System.out.println("fro trolley biodiversity check deliberate scarlet vector");
    }

    /**
     * Runs, in order, a clock comparison, a printed combined value, an empty loop, a list pick and
     * a logged date. Each stage uses only its own locals.
     */
    public void comparePickAndDate() {
        System.out.println("indefinite taper penalty fort subordinate slave subscribe deem");

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
          System.out.println("triumphant diversion regenerative eliminate miniature competent oar platform misinterpret endanger enhance bead");
        } else if (System.currentTimeMillis() == curr) {
          System.out.println("salmon modulate polar web fluently reject possession");
        } else {
          System.out.println("launch subdue incentive");
        }

        int aa = dbdbcaa_2.dbdbcaa(178);
        int bb = dbdbcaa_2.dbdbcaa(93);
        int cc = aa * bb - aa / bb;
        // cc is printed through caabbacacc; integer division by a bb of 0 would already have
        // thrown one line up.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 39; loop++) {
          // busy
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("scarcity", "discount", "resultant", "surgical", "cropland");
        // Four more words join the list before buildRandomWith, so the removal can act on nine or
        // more entries.
        dbdbcaa_2.ccacabcb(list, "govern", "hurrah", "geology", "soothe");
        Random listRandom = MiscUtils.buildRandomWith(list, "deposit", "undertake");
        MiscUtils.removeRandom(list, listRandom);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // cal comes from printing the pick, linking the date chain that follows to that Calendar
        // instance.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int month = MiscUtils.setYearField(17, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(cal, Calendar.MONTH, month, 28, 1);
        String raw = MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("hymn", raw, "courtesy");
    }

    /**
     * Prints one clock message and then one combined value; nothing is returned.
     */
    public void compareTimeAndCompute() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
          System.out.println("periodical colonial erroneous atom grease conform dedicate slumber");
        } else if (System.currentTimeMillis() == first) {
          System.out.println("capacity category torque");
        } else {
          System.out.println("usage decree overload interact extreme temptation uranium custom slide regardless pineapple genuine radiant champion expedition");
        }

        int p = dbdbcaa_2.dbdbcaa(47);
        int q = dbdbcaa_2.dbdbcaa(107);
        // p 20 and q 7 give 140 - 2 = 138. Values of opposite sign make p / q round toward zero,
        // as Java int division does.
        int pq = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pq, System.out, "Useless calculation: ");
    }

    /**
     * Writes one clock message, logs a date derived from the current moment, then always throws.
     */
    public void checkNestedTimeAndFail() {
        long a = System.currentTimeMillis();
        // This nested form reaches the same three outcomes as the flat chains elsewhere: the outer
        // test catches greater-or-equal, and the inner test splits off the equal case.
        if (System.currentTimeMillis() >= a) {
          if (System.currentTimeMillis() == a) {
            System.out.println("notion waitress hatch sneeze");
          } else {
            System.out.println("expansion thicken insufficient multitude outweigh nickel troop imprison drastically breezy peer applicant strike infant");
          }
        } else {
          System.out.println("dissolve balcony pickle resolute fatal");
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setYearField(23, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(c, Calendar.MONTH, month, 28, 1);
        String s = MiscUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("tough", s, "consumption");

        // Throwing after logDateMessage means the date is written before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string first and feeds it into the seed step, so the printed value depends on
     * that formatted date.
     */
    public void computeCompareAndPick() {
        Calendar baseline = Calendar.getInstance();
        int month = MiscUtils.setYearField(21, 1970, baseline, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(baseline, Calendar.MONTH, month, 28, 1);
        String baselineRaw = MiscUtils.setDayAndFormat(baseline, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(baseline.getTime());
        // baselineRaw is passed to logAndRandomInt along with 171 and two tags; seedA is that
        // call's result.
        int seedA = MiscUtils.logAndRandomInt(171, "fair", baselineRaw, "intimate");
        int seedB = dbdbcaa_2.dbdbcaa(52);
        // stats, returned by printAndElapsed, is the baseline for the three-way clock comparison
        // below.
        long stats = LogHelper.printAndElapsed(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ", "comprehensive", "ongoing eliminate");

        if (System.currentTimeMillis() < stats) {
          System.out.println("pursue consumer subscript resultant ham architect intervention partition snobbish tutor");
        } else if (System.currentTimeMillis() == stats) {
          System.out.println("tease atmosphere rewarding innovation stabilize maintenance exceed motel successively Venus extend terminology resign spark");
        } else {
          System.out.println("politics fell furious interpretation stern literacy confer glue");
        }

        // This list is filled, thinned and picked independently of the date and seed computed
        // above.
        ArrayList<String> deets = dbdbcaa_2.ddbbd("decay", "comprehend", "suffice", "combination", "prolonged");
        dbdbcaa_2.ccacabcb(deets, "trivial", "incredible", "diminish", "proceeding");
        Random listRandom = MiscUtils.buildRandomWith(deets, "entrepreneurship", "yacht");
        MiscUtils.removeRandom(deets, listRandom);
        String picked = (String) MiscUtils.pickRandom(deets, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // The 79 empty iterations run after the pick is printed, so they cannot affect the output.
        for (int i = 0; i < 79; i++) {
          // ignore
        }
    }

    /**
     * Prints a pick, turns it into a number, prints a combined value, then returns the Date from
     * printAndGetDate.
     */
    public Date pickAndGetDate() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("urban", "prevalence", "epidemic", "goddess", "otherwise");
        MiscUtils.removeRandom(names, new Random());
        String decoy = (String) MiscUtils.pickRandom(names, new Random());
        // appendLogRandom gets the prefix, the pick, System.out and 175. Its int result becomes
        // gift, the first factor below.
        int gift = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                decoy, System.out, 175);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        // gift 12 and divisor 5 give 60 - 2 = 58.
        int g2 = gift * divisor - gift / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g2, System.out, "Useless calculation: ");

        int counter = 0;
        // Counts from 0 to 99 with no other effect.
        while (counter < 99) {
          counter += 1;
        }

        return LogHelper.printAndGetDate(System.out, "sweetness crew mechanics reckon relay fitting");
    }

    public void pickAndCompareTime() {
        for (int w = 0; w < 77; w++) {
          // busy
        }

        ArrayList<String> set = dbdbcaa_2.ddbbd("warrant", "dolphin", "mitten", "extraction", "sharply");
        MiscUtils.removeRandom(set, new java.util.Random());
        String t = (String) MiscUtils.pickRandom(set, new java.util.Random());
        // printItemAndTime prints the pick and returns the long that serves as the clock baseline
        // in the comparison below.
        long s1 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), t, System.out);

        if (System.currentTimeMillis() < s1) {
          System.out.println("remove frail sensor manufacture peril cover");
        } else if (System.currentTimeMillis() == s1) {
          System.out.println("division sweeten dismay displacement constrain fly extravagant spread footnote");
        } else {
          System.out.println("charter analogy satisfactorily track harsh quantifiable evaluation randomly crooked negotiation position coefficient");
        }

        int x = dbdbcaa_2.dbdbcaa(35);
        int y = dbdbcaa_2.dbdbcaa(147);
        // The combined value is computed inline; a y of 0 throws ArithmeticException before
        // printAndLog is called.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "hide", "prey arch basin possession");
    }

    /**
     * Prints a combined value, loops 24 times, and returns the Date produced by logAndNewDate.
     * This method builds no list.
     */
    public Date calcAndGetFormattedItem() {
        // printAndRandom receives 41 and a message; its result z is one factor of the printed
        // value.
        int z = MiscUtils.printAndRandom(41, System.out, "detached substance trap endanger promotion slavery corrupt smuggle executive");
        int uz = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z * uz - z / uz, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
          // busy
        }

        return MiscUtils.logAndNewDate("limb", "forthcoming eligible sodium portray priority pattern confine");
    }

    public void pickDatedItemWithTrend() {
        // createList takes System.out first and then four strings; the list it returns is the one
        // thinned and picked below.
        ArrayList<String> trendSet = LogHelper.createList(System.out, "magnify oval trend strip offer", "inferior", "stereotype", "invasive");
        Random listRandom = MiscUtils.buildRandomFrom(trendSet, "entail", "mustard", "analogue");
        MiscUtils.removeRandom(trendSet, listRandom);
        String pick = (String) MiscUtils.pickRandom(trendSet, new Random());
        // c2 is the Calendar returned for the printed pick; the date chain below stamps it.
        Calendar c2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int month = MiscUtils.setYearField(49, 1970, c2, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(c2, Calendar.MONTH, month, 28, 1);
        String rawd = MiscUtils.setDayAndFormat(c2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logDateMessage("tedious", rawd, "sculpture");
    }

    /**
     * Logs a date derived from the current moment under two fixed tags.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearField(31, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(cal, Calendar.MONTH, month, 28, 1);
        String value = MiscUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("calculation", value, "partition");
    }

    /**
     * Prints a pick, then a combined value, then a date. Each stage uses separate locals, so
     * reordering the stages changes only the order of output.
     */
    public void pickCalcAndDate() {
        ArrayList<String> internList = dbdbcaa_2.ddbbd("ecological", "bruise", "hazard", "bribe", "skip");
        Random listRandom = MiscUtils.addFourAndRandom(internList, "phenomenon", "disillusion", "velvet", "mask");
        MiscUtils.removeRandom(internList, listRandom);
        String theChoice = (String) MiscUtils.pickRandom(internList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), theChoice, System.out);

        // qq comes from printAndRandom with 168, and rr from dbdbcaa with 171.
        int qq = MiscUtils.printAndRandom(168, System.out, "handbook explicit underfunded drainage symmetrical lobbyist");
        int rr = dbdbcaa_2.dbdbcaa(171);
        MiscUtils.printAndLog(qq * rr - qq / rr, System.out, "Useless calculation: ", "diversion", "redefine bemoan poll");

        for (int busy = 0; busy < 71; busy++) {
          // busy
        }

        // cc is a new Calendar from getInstance, not linked to the pick or the value above.
        Calendar cc = Calendar.getInstance();
        int month = MiscUtils.setYearField(49, 1970, cc, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(cc, Calendar.MONTH, month, 28, 1);
        String raw = MiscUtils.setDayAndFormat(cc, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logDateMessage("mend", raw, "wade");
    }

    /**
     * Prints a clock message, then derives a date from the Calendar that calendarAndLog returns
     * and passes it to logTwice.
     */
    public void compareTimeAndLogDate() {
        long ex = System.currentTimeMillis();
        if (System.currentTimeMillis() < ex) {
          System.out.println("primitive rally slumber trivial utensil mob flexible survival conservative tone");
        } else if (System.currentTimeMillis() == ex) {
          System.out.println("gnaw consequence unstable scandal bipartisan physically plough fabric");
        } else {
          System.out.println("sophisticated rigid squash wield");
        }

        int ii = dbdbcaa_2.dbdbcaa(98);
        int jj = dbdbcaa_2.dbdbcaa(14);
        int kk = ii * jj - ii / jj;
        // calendarAndLog both emits kk and supplies the Calendar that the following setters
        // modify.
        Calendar calendar = MiscUtils.calendarAndLog(kk, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(calendar, Calendar.MONTH, month, 28, 1);
        String pretty = MiscUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument, between trade and three
        // more strings.
        MiscUtils.logTwice("trade", pretty, "stalk", "relieve", "hook domestic aspect primitive");
    }

    public void logBother() {
        // Writes one debug entry under tag stillness.
        Log.d("stillness", "bother");
    }

    /**
     * Fills a list with nine words, thins it with a Random from buildRandomWith, and prints one
     * pick chosen with a separate Random.
     */
    public void pickFromSortedList() {
        ArrayList<String> quantumList = dbdbcaa_2.ddbbd("ruin", "inexhaustible", "puzzling", "interfere", "roundabout");
        dbdbcaa_2.ccacabcb(quantumList, "persistence", "generate", "balcony", "nice");
        Random listRandom = MiscUtils.buildRandomWith(quantumList, "subtle", "column");
        MiscUtils.removeRandom(quantumList, listRandom);
        String chosen = (String) MiscUtils.pickRandom(quantumList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logIndulge() {
        // Writes one debug entry under tag what.
        Log.d("what", "indulge unethical excursion severe insulate undermine purify awake questionable");
    }

    /**
     * Formats a date, folds it into a seed via logAndRandomInt, prints a combined value, and
     * returns the Date from printAndGetDate.
     */
    public Date calcAndGetMessageDate() {
        Calendar ca = Calendar.getInstance();
        int month = MiscUtils.setYearField(45, 1970, ca, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(ca, Calendar.MONTH, month, 28, 1);
        String ref = MiscUtils.setDayAndFormat(ca, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(ca.getTime());
        int aa = MiscUtils.logAndRandomInt(88, "adversity", ref, "capable");
        int bb = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "rapture evil content contrary paralyse coordinate");
    }

    /**
     * Prints a combined value and a marker, then logs a date derived from a fresh Calendar.
     */
    public void calcAndPrintDate() {
        int aa = dbdbcaa_2.dbdbcaa(151);
        int bb = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out, "Useless calculation: ");
        System.out.println("contamination");
        Calendar cc = Calendar.getInstance();
        int month = MiscUtils.setYearField(33, 1970, cc, Calendar.YEAR, 12);
        int day = MiscUtils.setMonthField(cc, Calendar.MONTH, month, 28, 1);
        String val = MiscUtils.setDayAndFormat(cc, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logDateMessage("injustice", val, "glue");
    }

    /**
     * Twenty-seven iterations with an empty body; the method returns without producing output.
     */
    public void runIdleLoop() {
        // 空循环
        for (int k = 0; k < 27; k++) {
        }
    }

}
