/*
 * Runs a set of independent routines that combine calls into the dbdbcaa_2, LogHelper and
 * MiscUtils helpers with System.out printing and Android debug logging. No fields are declared, so
 * no state is shared between methods. Each method builds its own Calendar, Random and list locally
 * and can be called in any order. A recurring shape takes two ints, combines them, passes the
 * result to a helper with System.out, then compares the clock against a long and prints one of
 * three strings. Five methods finish by throwing a RuntimeException, so callers must be ready for
 * it.
 */
package com.velverex.airrecording.demo76;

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
 * Declares no fields and no constructor beyond the implicit default one, so every instance is
 * interchangeable and instance methods behave the same on any of them.
 */
public class TaskSimulator {

    /**
     * The args parameter is never read.
     */
    public static void computeAndReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(55);
        // The int passed in is first * second - first / second in int arithmetic: with first = 10
        // and second = 3 this is 30 - 3 = 27, since division truncates toward zero. A second of 0
        // throws ArithmeticException. The returned long becomes the threshold tested below.
        long threshold = LogHelper.printResultAndTimestamp(first * second - first / second, System.out, "Useless calculation: ",
                "cartoon", "quantify grease priceless burial float testify abundance opponent coke privileged");
        // Each test reads the clock again, so the three tests may see different times. If the
        // first read equals the threshold t, it is not less, but a second read of t + 1 then fails
        // the equality test and the else message prints instead.
        if (System.currentTimeMillis() < threshold) System.out.println("restrain freshen slim pose generalize cuckoo roam track superb superstition ignite ignite manufacture");
        else if (System.currentTimeMillis() == threshold) System.out.println("Jupiter toxic");
        else System.out.println("capacitance pierce censor lengthen thrash restrain excess glue conceit bridge flank horn typical oval endanger");
        // Printed after whichever branch ran.
        System.out.println("submit industrious petty prescribe discipline bribe evil compliment ruthless bother");
    }

    public static void checkTimeAndLog(String[] args) {
        // Only the first read is kept. A later read falls below it only if the wall clock is set
        // backward in between. An equal read means both reads landed in the same millisecond.
        // Otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("gnaw thermal mischief");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("destructive counsel pamphlet diligence reception encounter follow zinc inheritance tone virtually prophet main facility");
        else System.out.println("handout aerial aviation mask precede pronoun acutely enhance question owe specification incredible evaporate trivial alien");
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: applyYear, then applyMonth, then applyDayAndFormat,
        // all on the same Calendar. getTime is read only after applyDayAndFormat returns, so the
        // formatted string reflects whatever those calls left in the Calendar.
        int value = MiscUtils.computeValue(177, "moist", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lathe");
        int factor = dbdbcaa_2.dbdbcaa(10);
        // Same int formula as elsewhere. If value * factor exceeds Integer.MAX_VALUE it wraps
        // silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("noted transcend");
        // Writes at debug level under the tag given as the first argument.
        Log.d("reckon", "claim stitch flask calculation tickle resolute prevalence lofty steady rinse");
        System.out.println("plain exertion fabric charge persuasion range");
    }

    public void pickAndThrow() {
        // The list is a raw ArrayList, so the (String) cast at the pick below is checked only at
        // run time. It throws ClassCastException if the chosen element is not a String.
        ArrayList list = LogHelper.buildList("substantial", "flavor");
        // A new unseeded Random is created here and another for pickRandom, so neither step can be
        // replayed from a fixed seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("delicate photoelectric ingenuity");
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between two label strings. The returned long is the
        // threshold for the three-way clock test that follows.
        long threshold = MiscUtils.timestampFor("stability", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inherit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drift ballet stuff unexpected overseas awful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intake replacement freight contamination thrilling hazard laundry disappearance forsake vaccinate");
        } else {
            System.out.println("content dissipate magician mighty reef appreciation obscurity gap number bourgeois");
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Runs only after one of the three messages above has printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Reaching this try always throws. The checked Exception with message "Failed" is caught
        // at once and rethrown as a RuntimeException carrying it as the cause. Callers therefore
        // get an unchecked exception without needing a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPick() {
        Log.d("elimination", "deafen torment flee humanistic pants unpaid administration");
        System.out.println("resign decode availability");
        Calendar instance = Calendar.getInstance();
        // The second of the five strings is the date produced by the Calendar chain on the same
        // local Calendar.
        ArrayList list = LogHelper.buildDatedList("consequent", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectify", "idealism", "temptation");
        // Receives the same list reference that is shuffled next, so anything this call does to it
        // is visible to the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "modernize", "conviction", "classify", "descriptive");
        // addTwoAndGetRandom also receives the list, and as an argument it runs before shuffle
        // starts. Both calls therefore touch the same list in that order.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "microprocessor", "correlate"));
        PrintStream out = System.out;
        // The method's result is exactly the Date this helper returns, so a null from it reaches
        // the caller unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateSummary() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the string handed to
        // toDate depends on the device settings as well as the chain's arguments.
        return LogHelper.toDate("certify", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "viewpoint", "bamboo", "accelerate remarkable correctly refine challenge extraordinarily");
    }

    public String reportAndGetString() {
        String apply;
        long currentTimeMillis = System.currentTimeMillis();
        // The chain ends in a plain else, so apply is definitely assigned on every path before it
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) apply = "incentive conceive fuss formerly forward retirement zinc presentation currently raise notoriously harness switch";
        else if (System.currentTimeMillis() == currentTimeMillis) apply = "mixer conquer";
        else apply = "jelly vitamin succession";
        System.out.println(apply);
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as in checkTimeAndLog, but with different leading
        // numbers.
        int value = MiscUtils.computeValue(130, "optimism", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encourage");
        int factor = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("remarkable charter");
        // The returned string is the same whichever branch ran; it is reached only if no helper
        // above throws.
        return "profitable";
    }

    public String returnContrast() {
        System.out.println("hoist fixture handicap offspring litter decree quantify descendant press transverse");
        return "contrast";
    }

    public void scheduleAndThrow() {
        Log.d("branch", "outcome institution occurrence regiment second undertake sodium magnify cosmic barely");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between two label strings; the returned value, if any, is
        // discarded.
        LogHelper.logDated("spectrum", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descent");
        for (int i = 0; i < 57; i++) {
        }
        // The int returned here, not one from dbdbcaa, feeds the formula on the next lines.
        int value = MiscUtils.printAndCompute(108, System.out, "electrode simple amend motorway challenge hostile monopoly");
        int factor = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // As in pickAndThrow, every normal pass through the earlier steps ends in a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The list is built from a label, the formatted date and three more strings before it is
        // shuffled.
        ArrayList list = LogHelper.buildDatedList("Saturn", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flock", "spoil", "inanimate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dome impress portion propulsion anonymous bacterium objective");
    }

    public void computeAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(130);
        // Worked overflow case: if both values were 50000, the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same chain as scheduleOnly, including the leading 21.
        LogHelper.logDated("exploration", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affirm");
    }

    public void logJitter() {
        Log.d("shift", "turbulent pickle ion jam sponsor datum stew widen tile");
    }

    public void throwWrapped() {
        for (int i = 0; i < 17; i++) {
        }
        // No step before this try can return, so every call to this method ends in the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndSchedule() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("biodiversity", "composite", "distinguish", "disgrace");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that drives the clock test comes from the helper that also receives the picked
        // item and System.out.
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rustle diverge magnet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cloudy correctly glorify hindrance stimulate indifferent");
        } else {
            System.out.println("undertaking cosmic overthrow target symptom fitting bride equivalent handicap gradient motorway gracious transition wedge");
        }
        Calendar instance = Calendar.getInstance();
        // Runs after the clock test, whichever message it printed.
        LogHelper.logDated("litter", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
    }

    public String checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("drown bull commerce");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("cosmic mall consistent seam bugle");
        else System.out.println("grateful stern lounge");
        for (int i = 0; i < 5; i++) {
        }
        // Returned for every branch taken above.
        return "gown";
    }

    public void compareAndPick() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is local, so the mutations made by the chain do not outlive this call.
        long threshold = MiscUtils.timestampFor("shame", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grin");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bridle revenue cape chronically incline coordinate hurt distinguish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frail generate terrify recipe authorization misfortune revenue experimentation uncertain prairie haunt texture ferry stray accidentally");
        } else {
            System.out.println("senseless priceless miniature inversely");
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The list comes from the helper that also receives the computed int. Shuffle and pick
        // then act on that returned list.
        ArrayList list = LogHelper.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "laundry", "inferior dessert slang applaud complexity liable tact");
        // addFourAndGetRandom receives the list and four strings, and runs before the shuffle that
        // uses its Random.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "Jesus", "transmission", "qualification", "mechanism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    public void logAndPick() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The int result here is formed from inputs 16 and 81 before the clock test; only
        // System.out and the label go with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("echo contaminate scorch perish burden spread principle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome fertility cluster sensor sweetness flat flannel appreciative rebuke skeleton prevention advantageous tanker thrive constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay crush elaborately");
        } else {
            System.out.println("veto timely tease console fatigue profound consul neighbouring reckon");
        }
        Log.d("consumer", "decent vigorous conceive deprive magnetism");
        for (int i = 0; i < 75; i++) {
        }
        // Shuffled and picked with fresh Randoms, independently of anything printed before.
        ArrayList list = LogHelper.buildList("anxiety", "declaration");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCompute() {
        // The same string is passed twice and kept as given.
        ArrayList list = MiscUtils.listOfThree("accelerate", "accelerate", "integral");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through the helper, whose long return sets the threshold.
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("start moss tangled endanger marshal fighter glider");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diplomatic divert greedy");
        } else {
            System.out.println("quest convert whilst generalization remainder merchandise electrode garment liable institution lounge");
        }
        Calendar instance = Calendar.getInstance();
        // Runs after the clock test regardless of which message printed.
        int value = MiscUtils.computeValue(150, "deprive", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "athletic");
        int factor = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("summary homely encounter forge hitherto bachelor parade");
        Log.d("untrustworthy", "pregnant destine confer merit ventilate pasture oar harbour firmness");
    }

    public String buildAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Unlike compareAndPick, this list comes from MiscUtils rather than LogHelper.
        ArrayList list = MiscUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "incapable", "promotion");
        // This helper takes the string before the list, the reverse of the argument order used by
        // addTwoAndGetRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("intermediate", list));
        PrintStream out = System.out;
        // Two extra strings travel with the picked item. The method's return value does not depend
        // on the pick.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "platform", "entrepreneurship");
        System.out.println("colonial institution insight reptile dentist instant deliberate collective arc");
        return "unique";
    }

    public void computeOnly() {
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(114);
        // Same formula as computeQuietly, with different inputs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickOnly() {
        ArrayList list = LogHelper.buildList("periodic", "alignment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void scheduleOnly() {
        Log.d("respective", "variation ultimate specification electrician");
        Calendar instance = Calendar.getInstance();
        // Formats the date with the leading 21, as computeAndSchedule does.
        LogHelper.logDated("deflection", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cruise");
    }

    public Date currentDate() {
        String apply;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) apply = "tackle carpenter body softness certification prudent gigantic motive shorten provision brood collaborative wonder rate board";
        else if (System.currentTimeMillis() == currentTimeMillis) apply = "questionable promptly combustion content cornerstone neutron Christian pants principally summon";
        else apply = "migrate";
        System.out.println(apply);
        // The Date is made after the println, so it reflects a later moment than the captured
        // millisecond reading.
        return new Date();
    }

    public void computeQuietly() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(49);
        // A second of 0 here would throw ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkAndReturnEarly() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The Calendar comes from a helper rather than Calendar.getInstance. If it returns null,
        // calendar.getTime() below throws NullPointerException unless an earlier helper call fails
        // first.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold comes from LogHelper.timestampFor with five arguments, unlike the
        // three-argument MiscUtils.timestampFor used elsewhere.
        long threshold = LogHelper.timestampFor("merciful", MiscUtils.applyDayAndFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", "spectacle", "analytical rape mirror watery video");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curly awkward postal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("segment petty desert vocabulary hostile debris diminish willow unlock compromise finance exploration encounter cock claim");
        } else {
            System.out.println("sew diverge vocabulary accidentally expel predominantly restructure infinitely penalty enviable specialize surgical conserve distort");
        }
    }

    public void computeAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        // computeFrom supplies the int, replacing dbdbcaa as the first operand.
        int value = MiscUtils.computeFrom(127, "symmetry", "follow");
        int factor = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned list is the one shuffled next.
        ArrayList list = LogHelper.printAndBuildList(System.out, "specialist thereafter antenna hydrocarbon shuttle", "subsequent", "extra", "robust");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "notion", "confirmation"));
        PrintStream out = System.out;
        // The item is picked from the list after the shuffle finishes.
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spread complicated elevation perpendicular residual hasten fabricate elite prairie mint questionnaire tulip conclusive quote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("existence granite length deformation flux contribute what speculate");
        } else {
            System.out.println("agony length amplitude hypothesis habitual axial tension release construction affiliation theory penalty nightmare");
        }
        // Only reached after one of the three clock messages prints; then it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportReturn() {
        String apply;
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way clock test picks which string prints; the returned string is fixed.
        if (System.currentTimeMillis() < currentTimeMillis) apply = "senseless confrontational geology suppress ample consultancy initial";
        else if (System.currentTimeMillis() == currentTimeMillis) apply = "completion groundless aggravate responsibility interface indignation Christian tutor forward worship humidity expectation";
        else apply = "suspend trifle undertaking extraordinarily violation decidedly distort qualification reign";
        System.out.println(apply);
        return "quantifiable";
    }

    public void buildPick() {
        Calendar instance = Calendar.getInstance();
        // nextInt(35) yields 0 to 34. With 0 the formula below gives 0 - 0 = 0 for any nonzero
        // factor, while a factor of 0 throws ArithmeticException.
        int nextInt = LogHelper.randomFor("innumerable", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metropolitan", "alphabetical", "manuscript scaffolding").nextInt(35);
        int factor = dbdbcaa_2.dbdbcaa(158);
        ArrayList list = MiscUtils.printResultAndBuildList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "latitude", "pressure");
        // Receives the list before the shuffle, so its effect, if any, is in place before the
        // items are reordered.
        dbdbcaa_2.ccacabcb(list, "smuggle", "twilight", "bipartisan", "obstinate");
        // The Random from addFourAndGetRandom is evaluated before shuffle runs, on the same list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "algebra", "accuse", "regulation", "harsh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logSchedule() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed among four other strings; the return value is discarded.
        MiscUtils.logFields("bachelor", MiscUtils.applyDayAndFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appropriation", "circular", "what flatter substance");
        System.out.println("encourage suicide stability implore");
    }

    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("discount apparent irreversible scandal essential");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("pest perish");
        else System.out.println("maid pasture muscular irrigation snob permeate charter vary cross entry fraction prevention photography rip assessment");
        // Built only after the clock message prints.
        ArrayList list = MiscUtils.listOfFour("workload", "municipal", "inferior", "drift");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // As in throwWrapped, this method cannot finish normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoop() {
        // Same three-way test as checkTimeAndReturn, with no return value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("mingle decree recommendation revolutionize");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("territory breakthrough dweller emission");
        else System.out.println("bazaar interface");
        for (int i = 0; i < 58; i++) {
        }
    }
}
