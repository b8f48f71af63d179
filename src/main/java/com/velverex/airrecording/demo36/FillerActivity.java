package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

/**
 * Activity that shows its layout; the remaining methods only compute, print and log throwaway values.
 */
public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] args) {
        int a = MiscUtils.logAndRandom(190, "rapture", "humidity underestimate skip destiny crash charge vine relieved mustard");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // a / b is integer division, so it throws ArithmeticException when b is zero and truncates
        // toward zero otherwise. For example, a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. a
        // * b can wrap past Integer.MAX_VALUE without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fatal quote tuna widespread greedy");
    }

    public static void showRandomListItem(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The same integer rule applies here: a zero y throws ArithmeticException, and x * y can
        // overflow int silently.
        long expectedTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // expectedTime comes from the helper rather than from a clock read in this method, so any
        // of the three branches may run. The comparisons use epoch milliseconds.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("pluck fort interracial melt optimistic reactor caution subsidiary reservation initial spread historic fluently simplicity");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("exceed grasshopper plain reimbursement momentum fort notable");
            } else {
                System.out.println("charm cherish barren slim excessively plead foresee");
            }
        }
        // The list is built before the random item is removed and then picked, so the pick can
        // never be the removed element.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("version", "confess", "subscribe", "trait", "bemoan");
        java.util.Random random = MiscUtils.addTwoAndRandom(list, "reception", "identify");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        // The cast to String throws ClassCastException if the helper returns a non-String element.
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // The prefix is already in the builder, so the helper receives "Random item from list: "
        // plus whatever it adds.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("mall proverb elevation treasurer plea profitable");
    }

    public static void logTransactionDate(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // 1970 and the bounds 1 and 12 go into the helper together with cal, which it may modify
        // in place before the day step below.
        int randImmediate = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        // The offset bound of 28 and base of 1 keep a day-of-month value inside every month,
        // February included, if the helper uses them that way.
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        // The pattern "yyyy-MM-dd" uses MM for month and dd for day of month; swapping in "mm" or
        // "DD" would print minutes or day of year instead.
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("transaction", dateStr, "substantial");
        System.out.println("poetry dome ramble regardless barrier");
    }

    public static void compareCurrentTime(String[] args) {
        // olderTs is taken immediately before the comparisons, so the result depends only on
        // whether the clock moved between the reads.
        long olderTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < olderTs) {
            System.out.println("flexible irony electrode");
        } else {
            if (System.currentTimeMillis() == olderTs) {
                System.out.println("inversely ornamental further interfere habitual slit promotion ignore practice establish doctrine confirmation abolish");
            } else {
                System.out.println("scorch assert memorable raise interact hazard decidedly eradicate pragmatic bridge incidentally wade rare");
            }
        }
        System.out.println("miniature hospitality certify column magnitude soften flake rooster impart");
    }

    public static void showRandomWord(String[] args) {
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("overlook", "eternal stereo addict panic grunt", "firmness", "incorporate", "inject");
        java.util.Random random = MiscUtils.addAndRandom("transition", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("athletics consolidate prose");
    }

    public static void runMixedReport(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The int result of x * y - x / y is computed before the call, so a zero y throws before
        // the list exists.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "dove", "thesis");
        // This call receives the list built on the line above, so it must stay after that line and
        // before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "countermeasure", "oyster", "hurricane", "duplicate");
        java.util.Random random = MiscUtils.addAndRandom("hike", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // The returned value is a millisecond timestamp compared against the current time below;
        // the order of append, print and compare is kept as written.
        long expectedTime = LogHelper.appendLogTime(sb, pick, out, "species", "slide instrumental conclusive");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("photoelectric melt prescription vocation submit track hiss");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("irrigation twist");
            } else {
                System.out.println("fatigue jewellery row sofa fake gleam cruise overcharge guilt notwithstanding split whitewash offence slack resolute");
            }
        }
        // The calendar is obtained fresh here and is independent of expectedTime above.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("sequence", dateStr, "gear");
        // The loop has an empty body, so running it changes no state.
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("symptom framework notoriously certification flight malicious mobilize");
    }

    public static void shuffleAndShowItem(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // dateStr must be computed before this list is built because it is passed in as one of its
        // values.
        java.util.ArrayList<String> list = LogHelper.logAndMakeArray("nourishment", dateStr, "sociology", "sardine", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outside", "jewellery", "commend", "cock");
        // Four more entries are added before the removal, so the removal and pick draw from the
        // enlarged list.
        java.util.Random random = MiscUtils.addFourAndRandom(list, "material", "kindle", "author", "bazaar");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("beetle occupation trolley untreated gravel criteria solo shrill avail");
    }

    public static void showRandomTimeAndItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // This reading is taken after the empty loop, so only clock movement between this line and
        // the comparisons decides the branch.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("idleness timely");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("hearty optimum jeopardize solar evaporate");
            } else {
                System.out.println("applicable sheer host datum criminal infinite claim tile violate relay proximately terrify transverse forthcoming luncheon");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = LogHelper.logAndMakeArrayPlus("competitive", dateStr, "shrug", "lease", "deal orient server stern");
        java.util.Random random = MiscUtils.addThreeAndRandom(list, "mansion", "count", "fro");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("pause unfold radial destination steady carpenter notorious insurer thrash");
        System.out.println("adversely signify stubborn combat");
    }

    /**
     * Always returns "privilege". Before that it can throw ArithmeticException if the helper value
     * y is zero.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logAndRandomInt(29, "spiral", dateStr, "embarrass");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The timestamp returned by the helper decides which of the three messages below is
        // printed.
        long expectedTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("cropland elevate remove stove craft revive reflect fertility constituent orientation");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("uninformed injustice develop qualification");
            } else {
                System.out.println("perception conviction frontier sensor adore wrench endorsement criticism");
            }
        }
        return "privilege";
    }

    /**
     * This method only prints a fixed line to standard output.
     */
    public void printInherentMessage() {
        System.out.println("inherent unpaid incredible piston spectacle economically inclination branch line narrow");
    }

    public void printPlainCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // A zero y throws ArithmeticException; otherwise the truncated quotient is subtracted from
        // the possibly wrapped product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void showShuffledPhrase() {
        System.out.println("clap alien bump clamp stride deformation");
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("adore", "flank", "forward", "abundance", "priceless");
        java.util.Random random = MiscUtils.addFourAndRandom(list, "promote", "rooster", "agony", "reconcile");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // The returned time is compared against fresh clock reads, so the branch taken depends on
        // the helper's value.
        long expectedTime = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("courageous subtle");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("beforehand vigour assimilate miniature descendant profound overwhelm strange clue monopoly hop steak eliminate guarantee");
            } else {
                System.out.println("sign windy forward timely exclamation bypass denote notably equator launch convict blunder gracious combination association");
            }
        }
        // The date part runs after the timing branch and only reads the new Calendar.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("qualify", dateStr, "symposium");
    }

    public void logResidentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("resident", dateStr, "overflow");
        System.out.println("amateur");
        // Log.d writes at debug level under the tag "smart"; on release builds it may be filtered
        // out by logcat settings.
        android.util.Log.d("smart", "recommendation track cooperative seaport undertake detective");
    }

    public void showRandomChoice() {
        System.out.println("axial terrify resort smuggle ambitious slave notion");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("deforestation symptom adjacent impart petty signal underlying");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("bump institution damn");
            } else {
                System.out.println("outsource gown");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        // The list starts with exactly four entries; one is removed before the pick, so the pick
        // comes from the remaining three if the removal takes one.
        java.util.ArrayList<String> list = LogHelper.makeFourItemList("bugle", "favor appreciative", "body", "qualify");
        // A new unseeded Random is created for each call, so runs are not reproducible.
        MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    public void runUselessCalculationReport() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("streamline hymn warning gathering resultant enterprise embroidery sexism merchandise collective cluster");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("sandwich flux lounge situated sneak monstrous influential evaluation plea excuse log");
            } else {
                System.out.println("orchard");
            }
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "aid", "impart", "counterpart", "indicative");
        java.util.Random random = MiscUtils.addAndRandom("assault", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // logVal comes back from the helper and feeds the calculation below. A zero x there throws
        // ArithmeticException.
        int logVal = MiscUtils.appendLogRandom(sb, pick, out, 67);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        MiscUtils.printAndLog(logVal * x - logVal / x, System.out, "Useless calculation: ", "viscous", "situated proficient");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void logUtensilAndList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("utensil", dateStr, "permeate");
        for (int i = 0; i < 68; i++) {
        }
        // x is produced before the list, and y must be nonzero for x / y below.
        int x = MiscUtils.logAndRandom(53, "contestant", "distinctive pants gather");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "flaw", "implore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massacre", "house", "citation", "confrontational");
        java.util.Random random = MiscUtils.addTwoAndRandom(list, "civilian", "inland");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    public void logShareholderDate() {
        // The list starts with two entries; after one is removed, the pick has a single candidate
        // if the removal takes one.
        java.util.ArrayList<String> list = LogHelper.makeArrayList("generalize", "rap");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        // cal is the Calendar returned by this helper rather than a fresh instance, so the date
        // steps below work on whatever the helper returned.
        java.util.Calendar cal = LogHelper.appendLogCalendar(sb, pick, out, "leakage", "gamble bump distinguish ideally contaminate delicate tasteless seaside nightmare");
        int randImmediate = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("shareholder", dateStr, "dynamo");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("steal curly sector politics cautious welfare prescription overwhelming");
    }

    public void printCurriculumNote() {
        System.out.println("scrap mock slack govern deflection fellowship contestant comply thrifty");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The same date string is passed with the extra arguments; this is the only logging call
        // in the method.
        MiscUtils.logTwice("curriculum", dateStr, "bleak", "yolk", "warfare hurrah vault");
        for (int i = 0; i < 15; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void showSpecificationList() {
        // The helper prints the message and returns an int used as x.
        int x = MiscUtils.printAndRandom(171, System.out, "provision witty torment surplus warning bridge trade confirmation lack largely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The list is created from the calculation result, so a zero y stops the method before the
        // list exists.
        java.util.ArrayList<String> list = LogHelper.printAndMakeArray(x * y - x / y, System.out, "Useless calculation: ", "specification", "reside arm approach irony alert");
        java.util.Random random = MiscUtils.addTwoAndRandom(list, "smuggle", "algebra");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    public void reportDiscernAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int randImmediate = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logAndRandomInt(182, "merit", dateStr, "discern");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If y is zero, x / y throws ArithmeticException before anything is printed; x * y is
        // plain int arithmetic and wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("irony");
        long expectedTime = System.currentTimeMillis();
        // The clock is read twice. The wall clock can be set backwards between reads, so the first
        // branch can run; equal readings within the same millisecond take the middle branch, and a
        // later reading takes the last.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("enormous disorder denote feel continental");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("expansion panic accountant bump jerk transition nucleus withdraw embroidery diet mock absolutely collide bourgeois question");
            } else {
                System.out.println("surplus cling automatic relevant maiden upgrade generosity polar chronicle inexhaustible incompetent");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        try {
            // This method never returns normally: the checked exception is caught right away and
            // rethrown wrapped in a RuntimeException, so every caller sees an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id, so renaming that layout file
        // breaks the build here.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_egrofh7);
    }

    /**
     * Always returns "quicken"; the timing branch only changes which line is printed.
     */
    public String getQuickenLabel() {
        for (int i = 0; i < 7; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("alleviate transition valve luncheon decisive");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("fair adopt inferior stiff tuition novel electronics");
            } else {
                System.out.println("elevate nutritious recognition range fixture");
            }
        }
        return "quicken";
    }

    public void showReciprocalReport() {
        System.out.println("formidable evolve overtake row disorder overwhelm relay");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hostile propaganda traverse uranium tightly terminology detain disadvantage");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("manifest basin beetle authorities resent dominant bald length bizarre initiative balcony consequent regulate milky consistent");
            } else {
                System.out.println("burial");
            }
        }
        // Debug log under the tag "reciprocal", written before the calculation so it appears even
        // if the division by y throws.
        android.util.Log.d("reciprocal", "impulse anticipate activate gorilla solo deficient episode prediction muscular groundless");
        for (int i = 0; i < 86; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "ambition", "stereotype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulate", "authorities", "conventional", "subsequently");
        java.util.Random random = MiscUtils.addFourAndRandom(list, "illuminate", "crew", "inherent", "grin");
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Returns the Date produced by the helper from the calculation; a zero y throws
     * ArithmeticException instead of returning.
     */
    public java.util.Date computeResidentDate() {
        int x = LogHelper.printAndRandomInt(66, System.out, "coffin", "baffle", "clue shed compromise assessment hasty coach contamination territory compression conservation");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        return LogHelper.printAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void showDeriveReport() {
        // The debug log is written first, so it is emitted even if a later step throws.
        android.util.Log.d("derive", "shorten genetic drawback circus relieve erect cement persuasion propaganda hesitate");
        for (int i = 0; i < 90; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("infect whisper drought occur petition trick glossary induce submit constraint hit strange defy");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("privileged stationery reserve overlook vehicle authority blueprint regime diminish uninformed replacement bias");
            } else {
                System.out.println("script interconnect section periodic framework unfold malicious velvet puppy");
            }
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boost", "eloquent", "endless", "peculiarity", "vine");
        java.util.Random random = MiscUtils.addAndRandom("subsidy", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    public void reportCurrentTime() {
        // This method has no return value or side effect beyond printing one of three lines chosen
        // by the clock comparison.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("willow contestant commentator ultimate applaud conscientious");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("prick grant foster motivation overflow contention fro garage column sheer move bed surpass incur interpretation");
            } else {
                System.out.println("server meditate entrepreneur stern ponder multiplication immigrant testify whale scaffolding stain");
            }
        }
    }

    public void printPaveReport() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("coherent obedience miniature ultimate definite vitamin confront poke sway");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("motive indicative biography assimilate instant fulfill scout stammer appreciable");
            } else {
                System.out.println("gravel depression mystery reject immensely workload footpath principle shrank enlighten association");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The result is printed under the "Useless calculation: " label; a zero y throws before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("storage pierce beforehand unexpected roundabout jelly decline concrete");
        for (int i = 0; i < 91; i++) {
        }
        // The debug log runs last, so it is skipped if the calculation above throws.
        android.util.Log.d("pave", "denial distinctly sociology occur spark breed correlate");
    }

    public void logExtravagantMessage() {
        // Emits a single debug-level log line and nothing else.
        android.util.Log.d("extravagant", "generalize obstinate");
    }

    public void logThoroughAndList() {
        android.util.Log.d("thorough", "crank");
        for (int i = 0; i < 16; i++) {
        }
        int x = MiscUtils.printAndRandom(144, System.out, "offset");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The Calendar used for the date comes from this helper, so the date reflects its state
        // rather than Calendar.getInstance.
        java.util.Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int randImmediate = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randImmediate, 28, 1);
        java.lang.String dateStr = MiscUtils.formatDate(cal, java.util.Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = LogHelper.logAndMakeArray("revenue", dateStr, "untie", "assimilate", "plump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eradicate", "outperform", "division", "radial");
        java.util.Random random = MiscUtils.addAndRandom("inhale", list);
        MiscUtils.removeRandom(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    public void reportDivertStatus() {
        // The log line and the print are emitted before the loop and the clock check, in that
        // order.
        android.util.Log.d("divert", "transition descent tempt orbit territory convert allied spatial");
        System.out.println("track largely platform tedious expel inorganic merit rear rhythm denationalize");
        for (int i = 0; i < 96; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("nun engage overwhelming");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("prohibition inlet portion freight");
            } else {
                System.out.println("claim innumerable stiffness answer net incline ridiculous desperate disappearance recurrence");
            }
        }
    }

    public void logEcosystemAndShuffle() {
        android.util.Log.d("ecosystem", "cigar odds owl inaction expect blame induction");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("leakage virtual abstract municipal");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("routine bankrupt slack stairway wildfire persist erect orient steal barley tap adventure");
            } else {
                System.out.println("adversity persistent elevate console notable bid manuscript toxic cutter activate cast justified hijack");
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        // Two entries only; with one removed, the pick is forced to the survivor if the removal
        // takes one.
        java.util.ArrayList<String> list = LogHelper.makeArrayList("drown", "infinite");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.lang.String pick = (java.lang.String) MiscUtils.pickRandom(list, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }
}
