package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here only prints, logs or computes values it discards, apart from the
 * returned constants and dates. No method reads or writes object fields, so instances carry no
 * state between calls.
 */
public class FillerRoutines {
    public String compareTimeAndReturnPitch() {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so cal1 is changed in the order
        // YEAR, MONTH, DAY_OF_MONTH, and only then is getTime() formatted. Reordering these calls
        // changes which fields are set when the date is read.
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(18, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        long time = LogHelper.logAndGetTime("reef", dateStr, "inferior");
        // The clock is read again in each test, so the "<" and "==" checks can see different
        // instants. Exactly one of the three messages prints per call, whichever test passes
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("steady row sweeten landscape influential urban interactive telex howl grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside intervention practicable hasten magnet");
        } else {
            System.out.println("govern polarity property divert shareholder stalk faction diversity relieved remarkable network");
        }
        // The loop body is empty, so the loop only spends iterations and has no other effect.
        for (int j = 0; j < 21; j++) {
        }
        System.out.println("coach artificial");
        Log.d("ruthless", "nucleus bewilder");
        return "pitch";
    }

    /**
     * This method always ends by throwing, so any caller must catch RuntimeException or let it
     * propagate. The wrapped Exception is reachable through getCause().
     */
    public void pickItemThenFail() {
        ArrayList items = dbdbcaa_2.ddbbd("idealism", "unique", "context", "herd", "granite");
        dbdbcaa_2.ccacabcb(items, "alignment", "punch", "outweigh", "denote");
        // The removal happens before the pick, so pickRandom sees the list after one element has
        // gone.
        LogHelper.removeRandom(items, LogHelper.addAndRandom("peer", items));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would throw ClassCastException here rather than at insertion.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws at its end, so the date and calculation output printed earlier in
     * it appear before the exception.
     */
    public void shuffleAndCompareCalc() {
        ArrayList items = dbdbcaa_2.ddbbd("follower", "likelihood", "emigrate", "persist", "rigor");
        dbdbcaa_2.ccacabcb(items, "hurt", "threat", "perish", "discern");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("subscribe", items));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism agenda nutritious vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh content pious thesis electronics goddess perimeter champion intolerant oxide lessen perimeter consequence");
        } else {
            System.out.println("foresee idealism hijack reliable bald set soar stammer rinse unexpected imperial");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(31, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("extinguish", dateStr, "sovereign");
        int a = LogHelper.printAndRandom(117, System.out, "foam claim wasteful custom alphabetical conscientious tough versatile");
        int b = dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic applies here: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps silently on overflow. For example, a =
        // 7 and b = 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The String[] parameter is never read, so any array, or null, is accepted.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList items = LogHelper.makeList("definite", "incompetent", "winding", "negative");
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int j = 0; j < 87; j++) {
        }
        // Because time is taken immediately before the comparisons, the "<" branch is reached only
        // if the clock goes backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile plain assessment wag emerge stray deem postdoctoral margin profound interior assume");
        } else {
            System.out.println("provoke steady dishonest distract vowel kidnap disillusion deserve discourse motel enrich practicable row");
        }
        System.out.println("streamline cape sympathetic");
    }

    public void shuffleAndCompareTime() {
        ArrayList items = dbdbcaa_2.ddbbd("substance", "outperform", "decay", "demonstration", "undertake");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("exclamation", items));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("desert specification productive radiant penalty console glamorous encounter sew velocity resent germ smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton specimen strife distinctly deprivation perception nourishment displacement ingenuity session Mars");
        } else {
            System.out.println("underscore");
        }
    }

    public void shuffleCompareReturn() {
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(46);
        ArrayList items = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "penalty", "liability");
        dbdbcaa_2.ccacabcb(items, "refrain", "hinder", "shed", "capture");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("ingredient", items));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consent jury coffin lever frightful orchard shepherd boiler carpenter overwhelm perspective suffice nun shrink cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin spectacle notable target entry temptation rear sofa scare propulsion motivation magistrate mop session");
        } else {
            System.out.println("console bourgeois constant mock inspector frustrate maid outcome impart torpedo ready");
        }
    }

    /**
     * Each branch returns explicitly, so nothing may be added after the if chain. Any statement
     * placed there would be unreachable and fail to compile.
     */
    public void shuffleCompareEarlyReturn() {
        ArrayList items = dbdbcaa_2.ddbbd("random", "sincerity", "immigration", "promotion", "bankrupt");
        dbdbcaa_2.ccacabcb(items, "descriptive", "clip", "lobby", "gossip");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("shortage", items));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("awful ohm miracle");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility");
            return;
        } else {
            System.out.println("gossip courtesy abundance hostility apologize oxidize carry verse dust reckon assault storage");
            return;
        }
    }

    /**
     * The returned Date is created fresh at the end, so it reflects the time of return and is
     * unrelated to the randomized calendar above.
     */
    public Date makeListAndCompareDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(10, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        ArrayList items = LogUtils.makeListWithTag("decisive", dateStr, "prejudice", "skyrocket", "unpaid");
        // Two items are added before one is removed, so the list used by the pick is larger than
        // the one built on the line above.
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "analytical", "extract"));
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twist Roman workload diversion mighty regulate aviation microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic vigorous troublesome cradle baffle count dependant");
        } else {
            System.out.println("sweep normalization frontier accurate");
        }
        // A new Date is returned on every call, so callers never share an instance.
        return new Date();
    }

    /**
     * Here cal1 comes from LogUtils.formatDate rather than Calendar.getInstance(), so the field
     * changes below apply to whatever Calendar that call returns.
     */
    public String calcFormattedDateReturn() {
        Calendar cal1 = LogUtils.formatDate(System.out, "gangster aid subsidiary bridge", "quicken", "proceeding presumably postdoctoral fraction illuminate groundless alternate vary");
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(30, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The divisor is checked nowhere. If b comes back as 0, the calculation on line 175 throws
        // ArithmeticException before "hose" is returned.
        int a = LogHelper.logAndRandomInt(45, "defy", dateStr, "terminal");
        int b = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on anything computed above.
        return "hose";
    }

    /**
     * The String[] parameter is never read.
     */
    public static void logTimeAndShuffledItem(String[] ss) {
        Log.d("plot", "contend unfold postulate distribution outnumber handy indispensable unprecedented");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath mop sheriff preserve blouse positive extend resemblance vitamin intensely descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy banker hurt");
        } else {
            System.out.println("thrash oblige limestone prevalent tedious prevailing retailer availability specific reel");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(26, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("urgent", dateStr, "survival");
        for (int j = 0; j < 48; j++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("quantitative", "pneumatic", "bypass", "moor", "garage");
        LogHelper.removeRandom(items, LogHelper.addAndRandom("irrigation", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        System.out.println("opponent tickle grasp fore");
        System.out.println("overstate caution relieve defy organic");
    }

    /**
     * The returned Date is independent of propsList and of the formatted date string.
     */
    public Date shuffleListReturnDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(39, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        ArrayList propsList = LogUtils.makeListWithTag("bacon", dateStr, "grease", "diminish", "minimal");
        // Only one element is removed and nothing is added first, so the list must hold at least
        // one item or the removal and the later pick have nothing to work on.
        LogHelper.removeRandom(propsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(propsList, new Random()), out);
        for (int j = 0; j < 55; j++) {
        }
        return new Date();
    }

    public String logFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(25, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("guesstimate", dateStr, "implore");
        // The return value is a constant, and the formatted date is only passed to logging.
        return "lunar";
    }

    public void shuffleCalculatedList() {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(111);
        ArrayList items = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "detective", "divine");
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "competence", "authorization"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    public void formatDateAndLogPrint() {
        for (int j = 0; j < 28; j++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(39, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("colonist", dateStr, "chop");
        System.out.println("hearty opposition workpiece infect tanker");
        Log.d("prose", "ornament stall symptom difficult");
    }

    /**
     * The time comparison and the log line always run before the unconditional throw, so their
     * output appears even though the method never returns normally.
     */
    public void logTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign endanger inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien dreadful waggon plead plague tensile rapidity hospitality fearlessly unbiased vine derivation");
        } else {
            System.out.println("derail quartz disservice specialize specialist enrollment prick prevail reclaim strait collaborate");
        }
        Log.d("instantaneous", "displace replace");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is constant whatever branch the clock comparison takes.
     */
    public String logCalcCompareReturn() {
        for (int j = 0; j < 94; j++) {
        }
        Log.d("opium", "faultless bacterium throne clip smuggle embody seaside motivation nominate embroidery");
        System.out.println("ritual theme bloom distinctly marsh");
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(26, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        int a = LogHelper.logAndRandomInt(75, "reclaim", dateStr, "scrap");
        int b = dbdbcaa_2.dbdbcaa(191);
        // The time compared below is whatever printCalculationAndTime returns, taken after the
        // calculation is printed.
        long time = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert ethnic generalize urban striking complement wield clinic kinetic manuscript rattle profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall");
        } else {
            System.out.println("eject notably quantitative wither attachment lunar ponder distract boost noted flannel specialize inasmuch intervene civilian");
        }
        return "poke";
    }

    public void printCompareAndCalc() {
        for (int j = 0; j < 66; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composition hinder philosopher esteem scandal intervention basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle appropriate commonsense define consul jeopardize contestant mansion memo subtle turtle telex sway entertainment");
        } else {
            System.out.println("velvet limestone curly deficit");
        }
        // The value a comes from logAndRandom, so a / b on line 304 depends on that call and on
        // dbdbcaa. A zero b throws ArithmeticException.
        int a = LogHelper.logAndRandom(126, "classic", "undocumented feasibility pious insulate");
        int b = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintCalc() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(25, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // Despite its name, elapsed is compared against the current clock exactly as time is in
        // the other methods.
        long elapsed = LogHelper.logAndGetTime("view", dateStr, "elevate");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("sew parade frontier hydrocarbon aerospace excuse puzzling contamination flush comedy shepherd agitation devotion cock infectious");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("municipal assemble trim exceptional redefine");
        } else {
            System.out.println("rally");
        }
        Log.d("brilliant", "check obscure parachute eternal martyr");
        for (int j = 0; j < 43; j++) {
        }
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("remainder inherent notion infectious");
    }

    public void shuffleAndCalcInt() {
        ArrayList propsList = LogHelper.logAndMakeList("previous", "solid", "grunt", "restrain", "overestimate");
        LogHelper.removeRandom(propsList, new Random());
        PrintStream out = System.out;
        // Here the pick feeds appendLogRandom, whose int result becomes the left operand of the
        // calculation below.
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(propsList, new Random()), out, 158);
        int b = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalcWithDate() {
        ArrayList propsList = dbdbcaa_2.ddbbd("unemployment", "lipstick", "conformity", "strait", "nucleus");
        LogHelper.removeRandom(propsList, LogHelper.addAndRandom("jean", propsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(propsList, new Random()), out);
        // As in calcFormattedDateReturn, the Calendar comes from LogUtils.formatDate, and the
        // field changes below operate on it.
        Calendar cal1 = LogUtils.formatDate(System.out, "hull severity outlaw feel foster probe", "endorsement", "plea impart prescription marginal marsh induce justified commerce resume");
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(33, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        int a = LogHelper.logAndRandomInt(162, "acknowledge", dateStr, "decent");
        int b = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 16; j++) {
        }
    }

    public void shuffleAndFormatDate() {
        // One of the list items contains spaces. The list operations treat it as a single element.
        ArrayList propsList = LogHelper.logAndMakeList("penalty", "quarterly tensile comprehend available donor integrate", "defy", "inexhaustible", "spectrum");
        LogHelper.removeRandom(propsList, LogHelper.addAndRandom("formerly", propsList));
        PrintStream out = System.out;
        long elapsed = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(propsList, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("flee extend");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hide ideologically minimize");
        } else {
            System.out.println("integral requisite furious claim smart subordinate fastener compromise thereafter");
        }
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exile colonial ruby indulge lathe cape drawback");
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(32, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("empirical", dateStr, "clarify");
    }

    public void printTherapy() {
        System.out.println("count fort therapy");
    }

    public void shuffleAndFormatCalendar() {
        ArrayList items = dbdbcaa_2.ddbbd("agitation", "glamorous", "stockbroker", "antique", "defect");
        // Two items are added before the random removal, so the list holds its five initial
        // entries plus two, minus one, when picked.
        LogHelper.removeRandom(items, LogHelper.addPairAndRandom(items, "responsive", "ass"));
        PrintStream out = System.out;
        // The picked item is printed first, and the Calendar returned here is the one whose fields
        // are then changed and formatted.
        Calendar cal1 = LogUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(44, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("inversely", dateStr, "inheritance");
    }

    public void printCalculationAfterShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect harsh romantic cavity bacterium endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice layout aggressive productive pal experimentally body caution start continental interpret switch strait illustrate");
        } else {
            System.out.println("keen stew");
        }
        ArrayList items = LogHelper.logAndMakeList("handicap", "impose", "house", "lounge", "awkward");
        // Four items are added before one random removal, so the pick draws from a larger list
        // than the one built on line 409.
        LogHelper.removeRandom(items, LogHelper.addFourAndRandom(items, "supersonic", "cereal", "indispensable", "tangled"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int j = 0; j < 50; j++) {
        }
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationAndPickItem() {
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(119);
        long time = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productive extinguish prudent owl receiver mystery polar democracy locomotive modify ingredient unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail quantitative radical bias utensil induce countermeasure selection team entertainment latent deposition harbour inasmuch");
        } else {
            System.out.println("fade dessert previous interpret crisp stammer abolish transform follow lease propose walnut");
        }
        // The list starts with only two items, and one is removed before the pick, so at most one
        // remains to be chosen unless makeList adds more.
        ArrayList items = LogUtils.logAndMakeList("elimination", "fringe");
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from LogUtils.printAndDate, not from the formatted date string
     * computed near the top.
     */
    public Date computeDateFromPick() {
        for (int j = 0; j < 48; j++) {
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(38, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("reciprocal", dateStr, "pessimist");
        ArrayList items = LogUtils.printAndMakeList4(System.out, "spokesman can mend steady defensive photography", "skip", "vivid", "granite");
        // "skip" appears in both the initial list and the added items, so duplicates can exist.
        // The removal and the pick may act on either copy.
        LogHelper.removeRandom(items, LogHelper.addFourAndRandom(items, "hide", "skip", "sensitivity", "hostile"));
        PrintStream out = System.out;
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 110);
        int b = dbdbcaa_2.dbdbcaa(55);
        // The calculation is evaluated before printAndDate runs, so a zero b throws
        // ArithmeticException and no Date is returned.
        return LogUtils.printAndDate(a * b - a / b, System.out, "Useless calculation: ", "prototype", "forum glider sweetness softness");
    }

    public void logTimeAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult humanity threshold genuine historic kidney pickle domain frantic offensive fake reunion");
        } else {
            System.out.println("custom unbiased offense jack immense tangle forthcoming");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = LogHelper.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                LogHelper.setFieldAndRandom(cal1, Calendar.MONTH,
                        LogHelper.randomizeCalendarField(17, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logDate("through", dateStr, "appropriation");
    }

    /**
     * The String[] parameter is never read, and this method neither returns a value nor throws
     * explicitly.
     */
    public static void printCalculationAndMessages(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(15);
        LogHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "guard",
                "impress exaggerate cloudy");
        System.out.println("fraction therapy");
        System.out.println("assassinate eloquent exceed initially prospect");
    }

    /**
     * The time comparison prints one message, then the method always throws. Callers never get a
     * normal return.
     */
    public void compareCalculationTimeThenFail() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(183);
        long time = LogHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely ornament rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination pertinent tribute");
        } else {
            System.out.println("prophecy ice scorch jug sheer overturn striking donor applicable election");
        }
        Log.d("jury", "troublesome number float rapidity smart category");
        throw new RuntimeException(new Exception("Failed"));
    }
}
