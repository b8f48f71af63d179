package com.velverex.airrecording.demo16;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The array argument is never read, so callers may pass null or an empty array.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        int value = dbdbcaa_2.dbdbcaa(30);
        int other = dbdbcaa_2.dbdbcaa(67);
        // The product wraps silently on int overflow. Integer division truncates toward zero, so
        // if the two values were 30 and 67, 30 / 67 is 0 and the result is 2010. A zero divisor
        // throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListLogged(System.out, "strange leakage empirical inaction eradicate", "balcony", "abuse", "thorough");
        dbdbcaa_2.ccacabcb(list, "reveal", "astronomy", "simple", "forge");
        // The random source comes from the call that adds "confirmation", so that element is in
        // the list before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confirmation", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added in this method is a String literal.
        long time = MiscUtils.appendPrintAndTime(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved back after the returned time was taken. The second runs only if both reads
        // fall in the same millisecond as it.
        if (System.currentTimeMillis() < time) {
            System.out.println("witty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify devotion tuition consciousness reveal scarcity prevalent");
        } else {
            System.out.println("appoint plain needy");
        }

        // The loop body is empty, so it has no effect beyond running 72 times.
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("destructive spectacle extinction chill exert straightforward extinguish prism whitewash apologize");
    }

    /**
     * The array argument is never read. Output goes to both logcat and standard out.
     */
    public static void logStatus(String[] ss) {
        Log.d("global", "valuable report responsive shady consultation thereof wind vivid");
        System.out.println("analytical delegate fill stew sovereign randomly breed incompetent equation");
    }

    public static void showRandomDate(String[] ss) {
        // The loop body is empty, so it has no effect beyond running 87 times.
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("positively", "reflective", "redefine", "slash", "affiliation");
        // One of the five entries is removed first, so the pick below chooses from the remaining
        // four.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The helpers mutate
        // the same calendar that is then formatted, so the "yyyy-MM-dd" string reflects their
        // changes. The calls are nested, so they run innermost first.
        long time = MiscUtils.logAndGetTime("perception", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
        // Both reads can only fall below the returned time if the wall clock is set back. They are
        // taken separately, so neither or both of the first two branches may match.
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy fro towards shatter gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel prophecy stem thrilling reveal thorough turbulence fascinate regime uproar privileged competence eligible charter");
        } else {
            System.out.println("excessive lawsuit incompetent layout gossip contaminate bull legislation prolong prick");
        }

        System.out.println("vary");
    }

    public static void showDateForRandomItem(String[] ss) {
        // Four lists of words are added to this list before a removal, so the removal and pick
        // operate on the combined list.
        ArrayList list = LogHelper.makeListLogged(System.out, "duke caution wishful", "expenditure", "volunteer", "capacity");
        dbdbcaa_2.ccacabcb(list, "ambassador", "judicial", "underfunded", "lobby");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "substantial", "context", "cite", "sophisticated"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is derived from the calendar returned for the picked item, not from the current
        // time. The field changes are applied to that same instance before formatting.
        LogHelper.logMessage("hover", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
        System.out.println("stairway abandonment cherish sensible optical hospitality vital");
    }

    /**
     * This method always ends by throwing.
     */
    public void reportCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The instance starts at the current time, and the helper calls below modify it in place
        // before it is formatted.
        LogHelper.logMessage("frame", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposition");
        System.out.println("claim prominent diligence tank outlet agitation violation refreshing");
        // The checked exception is wrapped, so this method always throws a RuntimeException whose
        // cause carries the message "Failed". Code after the call never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after logging and printing.
     */
    public void logAndReportDate() {
        Log.d("economically", "vessel plead degrade interactive amend lunar");
        System.out.println("trim transcend majority dictator margin shoulder");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("finance", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle kindle merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response ingenuity punch consultation intolerant cuckoo appendix counselor");
        } else {
            System.out.println("outnumber shove intriguing thoughtless inquire desert corrupt purify observation uncertain");
        }

        // The loop body is empty, so it has no effect beyond running 20 times.
        for (int i = 0; i < 20; i++) {
        }
        // The throw is unconditional. Callers receive a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("philosopher", "realm", "imitation", "sight", "jerk");
        // One of the five entries is removed before the pick, leaving four to choose from.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always returns "follower" regardless of which branch prints.
     */
    public String checkTimeOrder() {
        Log.d("convincing", "occupation");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this comparison. The first branch therefore needs the
        // wall clock to move backwards, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite expedition bleach scrap devour poke enlighten crisp strange feasible association immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction harsh intervention stall purchase fellowship survival initiative segregation");
        } else {
            System.out.println("proper regularity specialize delegate mature endless irreversible decisive valve frustrate criminal owe");
        }

        return "follower";
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("molecular", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elbow");
        System.out.println("domain miracle");
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reads happen in sequence, so "less than" is reached only if the system clock is
        // adjusted backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate disposal reckon plead coincide pulley devour flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce conformity ripple atmosphere hug capacitance manipulate welfare prospect indicative incense prolong kilowatt");
        } else {
            System.out.println("refrain instructor coach replacement oxide embroidery therapy coordinate accelerate distract velocity counsel flush");
        }

        ArrayList list = MiscUtils.makeList4("forge", "hospitality", "cutter", "profound");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The nextInt(21) call yields a value from 0 to 20 inclusive.
        int nextInt = LogHelper.appendLogRandomGen(append, (String) MiscUtils.pickRandom(list, new Random()), out, "grunt", "oar essential alert").nextInt(21);
        int value = dbdbcaa_2.dbdbcaa(174);
        // If nextInt is 0, the expression is 0 regardless of the second value. A second value of 0
        // makes the division throw ArithmeticException.
        Calendar calendar = MiscUtils.logAndMakeCalendar(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
        LogHelper.logMessage("exert", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        // The returned Date comes from this final helper, not from the calendar built above.
        return LogHelper.logAndGetDate(System.out, "commentator dropout snore couch");
    }

    public Date pickRandomItemDate() {
        ArrayList list = MiscUtils.makeList3("insulate", "straightforward", "transmission");
        // With three entries, one removal leaves two for the pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate(System.out, "reserve void");
    }

    public Date calculateDateValue() {
        int value = dbdbcaa_2.dbdbcaa(124);
        int other = dbdbcaa_2.dbdbcaa(115);
        // The same overflow and zero-divisor rules apply as in the other calculations. With 124
        // and 115, for example, the result is 14260 - 1 = 14259.
        return LogHelper.dateForCalculation(value * other - value / other, System.out, "Useless calculation: ");
    }

    public Date printRandomListItemDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("convict", "shuttle", "crank", "dropout", "panic");
        // Two strings are appended before the removal, so the list holds seven entries at that
        // point and six afterwards.
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "meditate", "ingenious"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        return LogHelper.appendAndGetDate(append, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateReport() {
        ArrayList list = dbdbcaa_2.ddbbd("pirate", "breed", "witty", "courteous", "summon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complaint", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed before the timing branch and the date message below.
        LogHelper.appendLogFour(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "enthusiastic", "profound concert audience");

        for (int i = 0; i < 71; i++) {
        }
        // This timestamp is independent of any value returned by the helpers above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip photoelectric tone derivation bugle viewpoint inspire cuckoo admiration kit equilibrium");
        } else {
            System.out.println("capital veto");
        }

        // A fresh calendar is used here, unrelated to the picked item.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("particle", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polymer");
        return LogHelper.logAndGetDate(System.out, "illustrate misinterpret density aerial portion blouse erupt indoor");
    }

    public void computeUselessCalculation() {
        int value = dbdbcaa_2.dbdbcaa(117);
        int other = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");
    }

    public void compareAndPrintRandomResult() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments used when building the list, so it can
        // itself be the picked item.
        ArrayList list = LogHelper.logAndMakeListFive("photoelectric", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uranium", "diagnose", "check");
        dbdbcaa_2.ccacabcb(list, "commerce", "ethnic", "influence", "infectious");
        // The value "abide" is added, and then one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abide", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // The comparison below uses the time returned by this helper, not a fresh clock read.
        long time = LogHelper.appendLogTime(append, (String) MiscUtils.pickRandom(list, new Random()), out, "suspicious", "practice respective fresh accustom confidence net migration instant adjustable");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline sexism symposium bronze resemblance filter Christian infant initiate reed craft simultaneous inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction refinery occurrence minimal summary exposition distort deflection moist preside elevation alongside endanger");
        } else {
            System.out.println("hurrah negotiation subsequently forward simultaneous valuable hymn disadvantage consumption dependant rash wedge");
        }

    }

    public void printRandomListStatus() {
        int value = dbdbcaa_2.dbdbcaa(92);
        int other = dbdbcaa_2.dbdbcaa(68);
        // The calculated value is passed into list construction, and only the two strings follow
        // it as arguments.
        ArrayList list = MiscUtils.printAndMakeList(value * other - value / other, System.out, "Useless calculation: ", "genuine", "representative");
        // Three strings are added before one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incompetence", "mechanism", "imitation"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        long time = LogHelper.appendLogTime(append, (String) MiscUtils.pickRandom(list, new Random()), out, "provision", "tempting lofty electrician designate exile physically doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("action contestant electronics commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend matter drastic muscular sturdy Jesus audience quantitative instantaneous");
        } else {
            System.out.println("thorough dependant grip cultivate diagnose formidable infectious crooked analogue evolution tribute elemental situated magnetism frustrate");
        }

        System.out.println("uninformed mixer alphabetical outcome documentary");
    }

    public void printItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("banker", "rare", "extracurricular", "currently", "specification");
        // The value "ideally" is added first, so the list holds six entries before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is taken from the calendar returned for the picked item and mutated in place
        // before formatting.
        LogHelper.logMessage("render", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * This method only prints one of three lines, and then runs an empty loop 79 times.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody transcend offensive suspicious nourish hurt instrumental overwhelming Jesus stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence");
        } else {
            System.out.println("predict extracurricular");
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * This method always returns "entail".
     */
    public String logCalculationResult() {
        Log.d("pave", "insistent fracture suspend relay develop");
        int count = MiscUtils.printAndRandom(101, System.out, "feel responsible hesitate revive reunion obstinate vowel");
        int value = dbdbcaa_2.dbdbcaa(159);
        // If the first value is 0, the result is 0. If the second is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * value - count / value, System.out, "Useless calculation: ");
        return "entail";
    }

    public void printTimeAndItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective isolation server prescription moor abolition aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate adventure recurrence");
        } else {
            System.out.println("antenna seaside simple incompatibility sensible pertinent");
        }

        ArrayList list = dbdbcaa_2.ddbbd("outermost", "administration", "printer", "valve", "shipbuilding");
        dbdbcaa_2.ccacabcb(list, "grunt", "fixture", "advantageous", "commonwealth");
        // After the two appends, the list has nine entries plus "neglect" before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neglect", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is passed along with three further strings.
        MiscUtils.logTwice("spacious", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "portable", "suffice");
    }

    public void runCalculationNote() {
        int value = dbdbcaa_2.dbdbcaa(21);
        int other = dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printAndLog(value * other - value / other, System.out, "Useless calculation: ", "decidedly", "excessively applicant veto thrifty linear flavor");
    }

    public void reportDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance hurricane attendance profitable inferior reproduction representation hull ecological construction decidedly signal inorganic intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy ambitious organic hurl puzzling classify trick claim raise foreign obscure indicate ideology curriculum");
        } else {
            System.out.println("poll trim hug cloudy row discourse profitable matter embody skeleton context");
        }

        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("extravagant", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distortion");
        // If the two values were 7 and 33, for example, the result would be 231 - 0 = 231.
        int value = LogHelper.calcLogInt(15, System.out, "foreign therein alternatively kinetic monopolize gleam quantifiable minimize coke", "claim", "reverse hinder overwhelming embroidery uneven goddess mast video testify");
        int other = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");
    }

    public Date pickItemWithCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse robust suppress ultimate steady hitherto hindrance");
        } else {
            System.out.println("henceforth mop environmental define sector squalor scorch bacteria abnormally electrician latent indoor");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is built before the count is drawn, because it is an argument to that
        // call.
        int count = MiscUtils.logAndRandomInt(161, "network", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
        int value = dbdbcaa_2.dbdbcaa(55);
        // The calculated value and two strings start the list, and two more groups are added
        // below.
        ArrayList list = MiscUtils.printAndMakeList(count * value - count / value, System.out, "Useless calculation: ", "enhance", "vulgar");
        dbdbcaa_2.ccacabcb(list, "unlimited", "identification", "catalyst", "replacement");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cigar", "diet", "sensitivity"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        return LogHelper.appendAndGetDate(append, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws after printing.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("subsidy", "assault reproduce stereotype expedition manual coincide portion insignificant wishful");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the three-way comparison elsewhere. The outer else runs
        // only if the clock moves backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kinetic");
            } else {
                System.out.println("consul stew matter memorable duplication");
            }
        } else {
            System.out.println("environmental integral indoor scarcity headquarters foundation inadequate treasurer");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("suicide", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ecosystem");
        System.out.println("hatch faction veto species");
        // This always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the list arguments, so it may be printed as the picked
        // item.
        ArrayList list = LogHelper.logAndMakeListFive("spherical", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlive", "brilliant", "restructure");
        dbdbcaa_2.ccacabcb(list, "revenue", "interfere", "minor", "faultless");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "wedge", "affiliation"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("grant modulate ginger appoint incalculable rewarding soar maiden");
        Log.d("reckon", "restructure pertinent appropriate edit virgin decorative rare barely");
    }

    /**
     * This method always throws after printing its calculation.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(193);
        int other = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any output printed above has already been written before the exception propagates.
            throw new RuntimeException(e);
        }
    }

    public void printDatedMessage() {
        // The loop body is empty, so it has no effect beyond running 78 times.
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("lodging", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeptical");
    }

    public void reportCalculationTime() {
        Calendar instance = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(96, "interior", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defy");
        int value = dbdbcaa_2.dbdbcaa(61);
        // The comparison uses the time returned here, so the wall clock must move back for the
        // first branch to run.
        long time = MiscUtils.printAndTime(count * value - count / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly halve supervisor attachment symmetrical proficiency ripple clap manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column novel squeeze ham exceptional between threaten notorious coach injustice vicious insight siren realm prompt");
        } else {
            System.out.println("shrug distortion skip diagnose isolation forthcoming");
        }

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * This method always returns "incidence".
     */
    public String runListAndDate() {
        int value = dbdbcaa_2.dbdbcaa(160);
        int other = dbdbcaa_2.dbdbcaa(197);
        // The product wraps on int overflow, and a zero second value throws ArithmeticException
        // before the list exists.
        ArrayList list = LogHelper.logAndMakeList(value * other - value / other, System.out, "Useless calculation: ", "descent", "wildfire");
        dbdbcaa_2.ccacabcb(list, "bump", "shot", "notify", "kinetic");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "reimbursement", "exertion"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendDateLog(append, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date derives from the calendar returned for the picked item, mutated by the field
        // helpers before formatting.
        LogHelper.logMessage("construction", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("detective citation flee console domestic grove capacity recommend merchandise");
        return "incidence";
    }
}
