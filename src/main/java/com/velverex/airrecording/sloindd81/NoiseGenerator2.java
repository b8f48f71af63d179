/*
 * Runs self-contained routines that read the clock, build formatted dates through MiscUtils and
 * LogHelper helpers, compute a throwaway integer, pick an item from a small string list, and write
 * fixed text to System.out and the Android debug log. The class has no fields, so the methods
 * share no state and can be called in any order. Most methods repeat three shapes: a nested date
 * pipeline on one Calendar, a three-way comparison of the current time against a long, and an add,
 * remove, then pick sequence on a raw ArrayList. Returned strings are constants, and two methods
 * end by throwing.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and compare timestamps; their results are not used elsewhere.
public class NoiseGenerator2 {

    /**
     * Builds a date string on a Calendar set to the current time by Calendar.getInstance(), then
     * hands it to LogHelper.logDated between two fixed words; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. The order is randomizeCalendarField on
        // YEAR, then setFieldAndRandomOffset on MONTH, which takes that result as an argument,
        // then setFieldAndCreateFormat on DAY_OF_MONTH. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the calendar only after all three helpers have
        // returned.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("allied", dateStr, "pulley");
    }

    /**
     * Returns the constant enlighten on every path. The branch taken only changes which line is
     * printed.
     */
    public String logTimeAndReturn() {
        Log.d("endorsement", "extraction");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logAndGetTime receives the formatted date. The long it returns is compared
        // with System.currentTimeMillis() below as if it were a millisecond timestamp.
        long date = MiscUtils.logAndGetTime("stride", dateStr, "province");

        // The clock is read again for the equality test. If the first read equals the value but
        // the millisecond ticks before the second read, control falls to the last branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("executive resign excess defect jog expect prophecy formula recruit trait complaint");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prematurely oblige seam affirm territory bearing");
        } else {
            System.out.println("pirate incline bewilder nightmare mixer schedule sardine herald breakthrough confer intrinsic vary deepen");
        }

        return "enlighten";
    }

    /**
     * Returns the constant Heaven after a calculation, a clock comparison and a list pick. None of
     * these feed the result.
     */
    public String printRandomString() {

        int va = dbdbcaa_2.dbdbcaa(49);
        int vb = dbdbcaa_2.dbdbcaa(160);
        // Uses int arithmetic. With va = 7 and vb = 3, the product is 21 and 7 / 3 truncates to 2,
        // giving 19. A zero vb throws ArithmeticException, and a large product wraps within int
        // range.
        int val = va * vb - va / vb;

        // MiscUtils.printAndTime gets the value, the stream and a label prefix. It returns the
        // long that the three-way test below compares against the clock.
        long time = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("honorary residual circulation atmosphere dove stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis simulate executive trolley orientation seaport reunion injustice velocity optimum hose kinetic summit flatter recreation");
        } else {
            System.out.println("cultivate immerse ascend");
        }

        // The list is a raw ArrayList built by dbdbcaa_2.ddbbd from five words. Its elements are
        // cast to String only when one is picked.
        ArrayList strings = dbdbcaa_2.ddbbd("suspect", "brand", "urbanization", "shower", "bizarre");

        // Because it is an argument, addTripleAndGetRandom runs on the list before removeRandom
        // does. Its return value fills the slot where other methods pass a fresh Random.
        MiscUtils.removeRandom(strings, MiscUtils.addTripleAndGetRandom(strings, "haunt", "blush", "admiration"));

        PrintStream toRet = System.out;

        // pickRandom gets its own new Random. The cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), toRet);
        return "Heaven";
    }

    /**
     * Same date pipeline as logDate, with 40 as the first argument of randomizeCalendarField and
     * different log words. Returns the constant originate.
     */
    public String logDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("pressure", dateStr, "orientation");

        return "originate";
    }

    public void emptyLoop() {
        // The empty body leaves no effect. The loop just counts i from 0 to 36, thirty-seven
        // passes, and every other empty for loop in this class behaves the same way.
        for (int i = 0; i < 37; i++) {

        }

    }

    /**
     * Chains date logging, an int from MiscUtils.logAndGetInt, a calculation, then list building
     * and picking. It returns nothing.
     */
    public void printRandomAfterCalc() {
        Log.d("hostile", "assert habitual latent migrate ascend substance ginger spatial underrepresented needy");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // MiscUtils.logAndGetInt gets 179, the formatted date and two words. Its int result
        // becomes the left operand of the calculation below.
        int val2 = MiscUtils.logAndGetInt(179, "ice", dateStr, "hurricane");

        int mul = dbdbcaa_2.dbdbcaa(91);
        // Same truncating formula as elsewhere. If mul is 0, val2 / mul throws before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2 * mul - val2 / mul, System.out,
                "Useless calculation: ");

        // LogHelper.printAndMakeList writes to System.out and returns the list used for the rest
        // of the method.
        ArrayList strings = LogHelper.printAndMakeList(System.out, "illuminate prospective excuse incorporate garage cartridge", "smart", "establish", "trader");

        // dbdbcaa_2.ccacabcb receives the list and four more words before the add and remove step
        // runs.
        dbdbcaa_2.ccacabcb(strings, "receiver", "walnut", "virgin", "applicable");

        MiscUtils.removeRandom(strings, MiscUtils.addTripleAndGetRandom(strings, "dolphin", "snap", "straightforward"));

        PrintStream toRet = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), toRet);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusLine() {

        System.out.println("fro poultry deafen insurer");

    }

    /**
     * Logs a built date, prints a clock-dependent line, then prints a calculation seeded by
     * MiscUtils.printAndRandom.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDated("rank", dateStr, "dry");

        for (int i = 0; i < 59; i++) {}

        // The reference time comes straight from the clock, so the first test passes only if the
        // clock moves backward between reads. The second passes when both reads land in the same
        // millisecond; otherwise the last branch prints.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion repeal confidential suspect supersonic ankle thresh promptly regenerative nutritious further network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession artificial vegetarian nursery forthcoming shipwreck terrify microprocessor shell elevate complication meditate pierce receptionist");
        } else {
            System.out.println("liable sanitation insight hurricane amateur resent faculty");
        }

        // MiscUtils.printAndRandom gets 47, the stream and a word. Its int result is the left
        // operand of the calculation.
        int val7 = MiscUtils.printAndRandom(47, System.out, "guard");

        int op = dbdbcaa_2.dbdbcaa(189);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val7 * op - val7 / op, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes only from MiscUtils.logAndNewDate at the end. The date string, list
     * pick, calculation and clock test before it do not feed into it.
     */
    public Date pickDateFromList() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("stem", dateStr, "indulge");

        for (int i = 0; i < 59; i++) {}

        ArrayList stringlist6 = dbdbcaa_2.ddbbd("dry", "persistence", "personnel", "nest", "what");

        // Here the add helper inserts two words instead of three, and its return value again
        // drives removeRandom.
        MiscUtils.removeRandom(stringlist6, MiscUtils.addPairAndGetRandom(stringlist6, "compression", "inadequate"));

        PrintStream toRet8 = System.out;

        // MiscUtils.printItemAndGetInt prints the picked item after the prefix held in the
        // StringBuilder. It returns an int, given 115 as its last argument, which seeds the
        // calculation below.
        int va9 = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringlist6, new Random()), toRet8, 115);
        int va1 = dbdbcaa_2.dbdbcaa(61);
        // If va1 is 0, the division throws ArithmeticException, and logAndNewDate is never
        // reached.
        long time6 = MiscUtils.printAndTime(va9 * va1 - va9 / va1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time6) {
            System.out.println("satisfaction obligation dolphin liability availability stern productivity comprehensive jerk");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("craft datum artificial anniversary soothe accurate sophisticated prominent preserve manuscript innumerable collide inflation");
        } else {
            System.out.println("radial numerous complexity initial lobby competitor merge evil granite deficient slave");
        }

        return MiscUtils.logAndNewDate("materialize", "faultless restructure designate breed concession limestone conservative sensor reside serpent");
    }

    /**
     * Prints a calculation, builds a date, mixes that date string into a word list, prints a
     * picked item and compares the time returned with the clock.
     */
    public void printCalcAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("contaminate souvenir purchase collective offset");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to LogHelper.makeList together with four fixed words.
        ArrayList stringlist = LogHelper.makeList("private", dateStr, "awful", "conflict", "curriculum");

        // addOneAndGetRandom takes its word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(stringlist, MiscUtils.addOneAndGetRandom("rigid", stringlist));

        PrintStream out = System.out;

        // MiscUtils.printItemAndGetTime prints the picked item and returns the long used in the
        // three-way test.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringlist, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ambition addict hardy imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien convincing astronomy generalize certainty flux pertinent induction trader attendance");
        } else {
            System.out.println("facilitate collaborate snob divert particle pickle counselor telex cylinder expertise notoriously check");
        }

        // This debug log is written last, after whichever comparison line printed.
        Log.d("strip", "snob");
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate produces from the built date string. The
     * clock comparison before it only prints.
     */
    public Date getDateAfterTimeLog() {
        Log.d("erect", "symptom yeast");

        // The clock is read here, before the comparison, so which branch prints depends only on
        // timing.
        long time57 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time57) {
            System.out.println("cling necessity exploit");
        } else if (System.currentTimeMillis() == time57) {
            System.out.println("neutron thicken shrine bewilder complaint systematically hop pasture blouse blaze representative rinse infect vigorous");
        } else {
            System.out.println("bribe nought influential disconnect unqualified roam deposit bamboo");
        }

        Calendar calendar58 = Calendar.getInstance();
        String dateStr58 = MiscUtils.setFieldAndCreateFormat(calendar58, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar58, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar58, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar58.getTime());

        return LogHelper.logAndParseDate("fission", dateStr58, "character");
    }

    /**
     * Never returns normally. All printing and logging happen first, then a RuntimeException is
     * thrown.
     */
    public void checkDateAndThrow() {

        int va = dbdbcaa_2.dbdbcaa(157);
        int vb = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out,
                "Useless calculation: ");

        // The calendar comes from LogHelper.printAndGetCalendar instead of Calendar.getInstance(),
        // so the date pipeline works on whatever state that helper returns.
        Calendar calendar65 = LogHelper.printAndGetCalendar(System.out, "theme stimulus decree", "shipwreck",
                "overwhelm divert knight");
        // Same three-helper pipeline, with 10 as the first argument of randomizeCalendarField.
        String dateStr64 = MiscUtils.setFieldAndCreateFormat(calendar65, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar65, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar65, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar65.getTime());
        long time65 = MiscUtils.logAndGetTime("marsh", dateStr64, "inheritance");

        if (System.currentTimeMillis() < time65) {
            System.out.println("silicon monk cutter liability materialize corrosion specimen threshold consensus insulator private");
        } else if (System.currentTimeMillis() == time65) {
            System.out.println("frankly colonist smart mount optimism ware collaborate deem adoption vary perplex branch");
        } else {
            System.out.println("adjustable receptionist complaint catalogue luminous lodging cereal criticism chaos rinse advertise shady neglect curly");
        }

        for (int i = 0; i < 92; i++) {}

        // Reached on every path that gets this far. A caller sees a RuntimeException whose
        // getCause() is an Exception with message Failed, and must catch it to continue.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Always throws after an empty loop. Callers get the same wrapped Failed cause as
     * checkDateAndThrow.
     */
    public void throwFailure() {

        for (int i = 0; i < 58; i++) {}

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs a fixed pair, builds a date string, and returns whatever Date LogHelper.logAndParseDate
     * yields for it.
     */
    public Date getStampedDate() {

        Log.d("Islam", "crooked");

        Calendar calendar = Calendar.getInstance();
        String dateStr68 = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndParseDate("precision", dateStr68, "eccentric");
    }

    public void printRandomFromList() {

        ArrayList stringlist1 = dbdbcaa_2.ddbbd("cutter", "sequence", "commonwealth", "bother", "snob");

        // No add helper runs first here. removeRandom acts on the list exactly as ddbbd returned
        // it, using a fresh Random.
        MiscUtils.removeRandom(stringlist1, new Random());

        PrintStream toRet76 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringlist1, new Random()), toRet76);
    }

    /**
     * Picks and prints an item from a two-word list with extra logging, prints a fixed line, then
     * logs a built date.
     */
    public void printRandomTwice() {

        ArrayList stringlist83 = LogHelper.makePairList("fro", "burial");

        MiscUtils.removeRandom(stringlist83, new Random());

        PrintStream toRet84 = System.out;

        // LogHelper.printItemAndLog takes the prefix builder, the picked item, the stream and two
        // log words.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringlist83, new Random()), toRet84, "commodity", "ambition margin fixture");

        for (int i = 0; i < 44; i++) {}

        System.out.println("intense comprehend tropical integrate controversial commitment shoulder curly needle figure");

        Calendar calendar87 = Calendar.getInstance();
        String dateStr87 = MiscUtils.setFieldAndCreateFormat(calendar87, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar87, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar87, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar87.getTime());
        LogHelper.logDated("bachelor", dateStr87, "gossip");
    }

    /**
     * Prints a calculation, then one of three lines depending on how the current time compares
     * with the long printAndTime returns.
     */
    public void compareCalcTime() {

        int va88 = dbdbcaa_2.dbdbcaa(133);
        int vb88 = dbdbcaa_2.dbdbcaa(153);

        long time89 = MiscUtils.printAndTime(va88 * vb88 - va88 / vb88, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time89) {
            System.out.println("toss expel persistence royalty inaugurate reed simulate hamper grim grim Saturn elimination dedicate integrate");
        } else if (System.currentTimeMillis() == time89) {
            System.out.println("invoice Roman handle desperate way strive outcome");
        } else {
            System.out.println("willow aerospace ultraviolet obedience nut authorities settlement formulation abnormally principally compulsory");
        }

    }

    /**
     * Same date pipeline with 18 as the first argument. It logs through LogHelper.logDated and
     * returns nothing.
     */
    public void logTimeAndReturn2() {

        Calendar calendar = Calendar.getInstance();
        String dateStr92 = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("civilian", dateStr92, "feasible");
    }

    /**
     * The args parameter is never read, here or in the other static methods that take String[]
     * args. Callers may pass any array, including null.
     */
    public static void printTimeComparison(String[] args) {

        for (int i = 0; i < 36; i++) {}

        long time97 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time97) {
            System.out.println("productivity consul awesome overall violation flame reception neutron turbulent Jupiter whale wholesome thrive");
        } else if (System.currentTimeMillis() == time97) {
            System.out.println("ideologically randomly exclamation qualify latent");
        } else {
            System.out.println("revenue optimistic theme arc valuable regulate publicity");
        }

        System.out.println("insignificant uproar poke confer identification propagation enlighten vegetarian optical");

    }

    /**
     * Prints, logs, then prints again, in that fixed order. It touches no helpers.
     */
    public static void logFillerMessages(String[] args) {

        System.out.println("destructive Christian priority mess contribution invoice crush restrain virtual");

        Log.d("breed", "baffle counterpart permeate construction attendant");

        System.out.println("conquer oblige agitation exceptional mobility");
    }

    public static void printCalcAndLogDate(String[] args) {
        int va = dbdbcaa_2.dbdbcaa(132);
        int vb = dbdbcaa_2.dbdbcaa(54);
        // The Calendar used for the date comes from MiscUtils.printCalcAndGetCalendar, which also
        // receives the calculated value for printing.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(va * vb - va / vb, System.out,
                "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logDatedWords takes the date string between a tag word and three more word
        // arguments.
        MiscUtils.logDatedWords("disconnect", dateStr, "repeal", "symposium",
                "coffin unpaid taper plague underestimate viewpoint contamination imperial weave narration");
        for (int i = 0; i < 16; i++) {}
        System.out.println("solidarity difficult numerical gallery trace potential conceit infinite virtual integral");
        System.out.println("dweller counterpart");
    }

    /**
     * Prints a picked list item, a clock-dependent line and a calculation, each followed or
     * preceded by fixed lines.
     */
    public static void printRandomAndTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("poll", "raisin", "controversy", "action", "facilitate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("obscure infect shove intertwine serpent dispatch justified vessel");
        for (int i = 0; i < 64; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak undocumented murmur deal mobility");
        } else {
            System.out.println("curly vaccinate oxide ideally cosmos particular utterly collaborate settlement chop olive isolate clasp");
        }
        int va = dbdbcaa_2.dbdbcaa(17);
        int vb = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out,
                "Useless calculation: ");
        System.out.println("salute underwear civilian foresee uncertain senseless concession");
    }

    /**
     * Picks from a two-word list, feeds printItemAndGetInt's int into a calculation, then logs a
     * built date.
     */
    public static void printRandomAndLog(String[] args) {
        ArrayList list = LogHelper.makePairList("pirate", "forthcoming");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The 112 passed here goes to printItemAndGetInt. The int it returns becomes va in the
        // formula below.
        int va = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int vb = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("desert", "corruption");
        System.out.println("inasmuch penalty character");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("submit", dateStr, "wishful");
        System.out.println("tribute smart portion clasp arrogant rank severe");
    }

    /**
     * Starts the list from MiscUtils.printAndMakeList, which also receives the calculated value
     * and a prefix to print.
     */
    public static void printCalcAndRandom(String[] args) {
        int va = dbdbcaa_2.dbdbcaa(21);
        int vb = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printAndMakeList(va * vb - va / vb, System.out,
                "Useless calculation: ", "ineffective", "net");
        // Two words are added before the removal, and the add helper's return value is handed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "descendant", "questionable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("junction botanical skip persist temptation deposit ultrasonic stimulate correlate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("monopoly", dateStr, "uproar");
        for (int i = 0; i < 42; i++) {}
        System.out.println("composite horn toxic infinitely integrate resort shrub commitment tradesman");
    }

    /**
     * Prints a calculation through LogHelper.printAndGetTime and compares the long it returns with
     * the clock.
     */
    public void printCalcAndCompareTime() {
        int va = dbdbcaa_2.dbdbcaa(100);
        int vb = dbdbcaa_2.dbdbcaa(151);
        // Unlike MiscUtils.printAndTime, this LogHelper variant takes two extra words after the
        // prefix.
        long time = LogHelper.printAndGetTime(va * vb - va / vb, System.out,
                "Useless calculation: ", "deficient", "density urge residual bipartisan disgrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan propulsion interconnect gratitude commend cable volunteer nutritious tower overlap cropland substance superficial freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance comedy decimal smuggle pumpkin bound fertility assessment");
        } else {
            System.out.println("crash adjustable groundless convert endow server hack");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("subsequently proficient construction presentation coach electrode currency");
    }

    /**
     * Returns the Date that LogHelper.printItemAndGetDate yields after printing the picked item.
     * The earlier calculation, date string and comparison only print or log.
     */
    public Date getDateFromRandomItem() {
        int va = dbdbcaa_2.dbdbcaa(78);
        int vb = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(va * vb - va / vb, System.out,
                "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "coefficient overwhelm enthusiastic standardize",
                "poll", "justice symmetry consistent");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from MiscUtils.logAndGetTime is compared with the clock, as in
        // logTimeAndReturn.
        long time = MiscUtils.logAndGetTime("stereotype", dateStr, "evaluate");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote homogeneous prior overall suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize quest thrilling polar reliable deem garage affiliate wardrobe subscript convict resign raisin");
        } else {
            System.out.println("prediction cable criminal void dove present");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pierce", "reflect", "coverage", "tack", "inevitable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant simulate after the clock test, list work, calculation and date logging.
     */
    public String shuffleAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene competence sofa sham dome orbit soar twist portray habitual privileged dentist offer literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle fake irrational plague helicopter");
        } else {
            System.out.println("shrine reverse crash");
        }
        ArrayList list = dbdbcaa_2.ddbbd("relieve", "stroll", "purchase", "impose", "margin");
        // Four more words go to ccacabcb before two are added and one is removed, so the pick
        // draws from the list in that changed state.
        dbdbcaa_2.ccacabcb(list, "initiative", "influential", "accord", "exclusive");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "composite", "commerce"));
        PrintStream out = System.out;
        int va = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int vb = dbdbcaa_2.dbdbcaa(98);
        // LogHelper.printCalcAndGetCalendar takes the calculated value plus two words, and
        // supplies the Calendar that the date pipeline below uses.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(va * vb - va / vb, System.out,
                "Useless calculation: ", "uphold", "signal");
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("underfunded", dateStr, "wring");
        for (int i = 0; i < 18; i++) {}
        return "simulate";
    }

    /**
     * Logs, prints a clock-dependent line, picks from a short list, and then logs a date built on
     * the Calendar returned for the picked item.
     */
    public void logRandomItemDate() {
        Log.d("heater", "vicious stainless baffle overestimate boast excursion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous host mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry");
        } else {
            System.out.println("mechanism burner subordinate");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "urgent prism", "vessel", "miniature");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndGetCalendar prints the picked item and returns the Calendar passed
        // into the pipeline with 19.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("constrain", dateStr, "Thanksgiving");
    }

    /**
     * Returns the constant impose. The pick, calculation and comparison before it only print.
     */
    public String printRandomAndReturn() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("drummer", "baron", "platform", "impact", "specimen");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The 22 passed here goes to printItemAndGetInt, whose int result is va. If vb is 0, the
        // division throws before the comparison.
        int va = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int vb = dbdbcaa_2.dbdbcaa(132);
        long time = MiscUtils.printAndTime(va * vb - va / vb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry acquaintance beam particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant limp hitherto personnel veto microprocessor fore aptly yacht mitten mingle");
        } else {
            System.out.println("faultless revolutionize scan shot");
        }
        return "impose";
    }

    /**
     * Logs a built date, prints two lines, then picks from a list after a four-word add and one
     * removal.
     */
    public void logDateAndRandom() {
        Log.d("mount", "foreign instructor");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("inexhaustible", dateStr, "sophisticated");
        for (int i = 0; i < 29; i++) {}
        System.out.println("narration dramatically vowel carry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge collaborate proposition illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor magnet traverse motivation flavour impact rival");
        } else {
            System.out.println("petition evenly question novel overall frail oval metallic impart refreshing denote romance judicial");
        }
        ArrayList list = dbdbcaa_2.ddbbd("quantity", "jungle", "facility", "soften", "whisper");
        // addFourAndGetRandom adds four words and runs before removeRandom, whose second argument
        // is that helper's return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "literal", "cling", "oxidize", "value"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
