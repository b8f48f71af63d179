/*
 * Prints fixed text to standard output, writes Android debug log lines, builds dates and picks
 * random strings from short lists, with most steps handed to MiscUtils, LogHelper and the
 * dbdbcaa_2 helper classes. The class declares no fields, so each method works only with its own
 * locals and the methods can run in any order. One repeated chain passes a Calendar to
 * randomizeCalendarField, feeds that int into setFieldAndRandomOffset, then into createDateFormat,
 * and formats the calendar's time with the resulting formatter. Another chain fills a list, picks
 * an item, removes it and picks again from what is left. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {
    /**
     * Ignores args and only prints one fixed line, so it behaves the same for any command-line
     * input, including none.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 32; i++) {}
        System.out.println("appreciation conceive interaction dignity strive originate ponder category");
    }

    /**
     * Despite the String[] parameter, the argument is never read; the method prints two lines and
     * writes one Android debug entry under a fixed tag.
     */
    public static void logStatus(String[] args) {
        System.out.println("dust mortality reap cropland Islam snob");
        android.util.Log.d("turbulent", "stern realistic tackle deform banker quantitative entertainment tedious");
        System.out.println("peer submit carry corrosion standardize flexible grind proper woodpecker watchful");
    }

    /**
     * Chains a dated log entry and a random list pick, then prints a derived number, and returns
     * the same fixed literal whatever the random outcomes are.
     */
    public String runDateAndRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The int returned here is the input to the next helper, and that helper's result feeds
        // createDateFormat, so the three calls must keep this order.
        int y = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        // The formatter is built only after the two helpers above have run on cal, so the date
        // formatted below reflects the calendar as they left it.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, d2, "yyyy-MM-dd");
        LogHelper.logDate("elevate",sdf.format(cal.getTime()),"vitamin");
        for (int i = 0; i < 42; i++) {}
        // A raw ArrayList is used throughout, so nothing is checked at compile time; each later
        // cast to String fails with ClassCastException if a helper put in a non-String element.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reluctance","obedience","imitate","eternal","perish");
        // The helper gets the list plus two extra strings, and its result is handed to pickRandom
        // as the source of the pick; the chosen string is then passed to removeRandom.
        String added = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "contend", "magnify"));
        MiscUtils.removeRandom(list, added);
        // The final pick uses a fresh Random over whatever remains after the removal step, so it
        // is drawn from the list as the two helpers left it.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 54);
        int prod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Uses integer arithmetic: with sum 7 and prod 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3. If prod were 0 the division would throw ArithmeticException before
        // anything is printed.
        MiscUtils.printAndLog(sum * prod - sum / prod, System.out, "Useless calculation: ", "subdue","net reliable constraint homely");
        System.out.println("quest aerospace nought awake perpetual winding luxurious decisive shepherd competence");
        return "mature";
    }

    /**
     * Same pick, remove, pick-again sequence as above, but the list comes from
     * MiscUtils.logAndMakeList and four extra strings go to addFourAndRandom.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.logAndMakeList("priceless", "wharf bureaucracy", "electronics", "overwhelm", "appeal");
        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "stone", "brace", "interpret", "bait"));
        MiscUtils.removeRandom(list, added);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The final item goes to a helper together with a prefix builder and System.out; no result
        // is kept, so the pick has no effect beyond that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }


    public void printNotice() {
        System.out.println("bridegroom neutron merit inferior violate regain kidnap poll deterioration salute");
    }

    /**
     * Writes one Android debug entry and returns a fixed literal; the return value does not depend
     * on the log call.
     */
    public String logTrace() {
        android.util.Log.d("tropic", "accomplish auxiliary symmetry inaugurate fixture incompetent rap rebellion");
        return "exertion";
    }

    /**
     * Formats a randomized calendar as yyyy-MM-dd, hands the text to logAndRandomInt, and combines
     * that int with a dbdbcaa value in the same a * b - a / b form used across the class.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        // The setFieldAndRandomOffset call is nested as an argument, so it still runs after
        // randomizeCalendarField and before createDateFormat, keeping the order the inlined
        // version needs.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        int res = MiscUtils.logAndRandomInt(36, "fresh", s, "province");
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For res 10 and sum 3 the printed value is 30 - 3 = 27; a zero sum throws
        // ArithmeticException from the integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * sum - res / sum, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Date: the derived number goes to logAndCalendar, which supplies the calendar that
     * is then randomized, formatted and handed with its text to LogHelper.logAndDate, whose Date
     * is returned.
     */
    public Date buildDate() {
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int prod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        int val = sum * prod - sum / prod;
        // The calendar comes from the helper rather than Calendar.getInstance, so its starting
        // state depends on logAndCalendar before the randomizing steps change it.
        Calendar c2 = MiscUtils.logAndCalendar(val, System.out, "Useless calculation: ");

        int yk = MiscUtils.randomizeCalendarField(26, 1970, c2, 1, 12);
        SimpleDateFormat f2 = MiscUtils.createDateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, yk, 28, 1), "yyyy-MM-dd");
        String ds = f2.format(c2.getTime());
        return LogHelper.logAndDate("hostile", ds, "assault");
    }

    /**
     * Compares the clock against a long derived by printAndTime, then does a dated list pick; the
     * branch taken only affects which line is printed.
     */
    public void checkTimeAndPick() {
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int prod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        long res = MiscUtils.printAndTime(sum * prod - sum / prod, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the first and second tests can see different
        // times; the else branch covers the clock being past res at both reads.
        if (System.currentTimeMillis() < res) {
            System.out.println("recyclable latent currency pest finely therein brightness magistrate extraction destination photoelectric denote");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("pedal tulip sexism challenge strip attorney reign shell metallurgy denial collaborate maid exposition apologize customary");
        } else {
            System.out.println("discount maiden stray");
        }

        Calendar c = Calendar.getInstance();
        int ym = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, ym, 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        // The formatted date string is one of the arguments used to build the list, so it may be
        // among the items later picked or removed.
        ArrayList list = LogHelper.logAndMakeListFour("insulator",d,"forthcoming","radial","testimony");
        // Here addAndRandom takes the extra string first and the list second, the reverse of the
        // other add helpers; the picked item is then removed.
        String sel2 = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("incalculable", list));
        MiscUtils.removeRandom(list, sel2);
        String pick2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick2, System.out);

        for (int i = 0; i < 62; i++) {}
        System.out.println("tackle insufficient adversely domestic stem arc trend responsible");
    }

    /**
     * Reads the clock once into now and again in each test; since later reads are never earlier
     * unless the system clock is set back, the first branch only runs in that case.
     */
    public void checkClockAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce nickel productivity trace prism denationalize minority battery designate slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("territory fabricate nickel testify constitute detector trivial sofa penalty context colonial vigorous deviate tedious exile");
        } else {
            System.out.println("ignore unified domain stone");
        }

        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1), "yyyy-MM-dd");
        String val = fmt.format(cal.getTime());
        LogHelper.logDate("triumphant",val,"windmill");
    }

    /**
     * Prints one fixed line and returns a fixed literal, independent of any input or state.
     */
    public String printStatusString() {
        System.out.println("registration likelihood ignore");
        return "attachment";
    }

    /**
     * Returns whatever Date LogHelper.printAndReturnDate produces after receiving System.out and a
     * fixed message.
     */
    public Date fetchDate() {
        return LogHelper.printAndReturnDate(System.out, "bribe sandwich");
    }


    /**
     * Prints a derived number, runs the same clock check as checkClockAndLogDate, then builds a
     * list that includes a formatted random date and picks from it.
     */
    public void runMixedDemo() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("format furious scheme flavor module sensor preside fury diligence inflation motive criticism spectacle vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leakage citation");
        } else {
            System.out.println("govern aspect introduce competitor absolutely gnaw tact advertise");
        }

        Calendar cal = Calendar.getInstance();
        int p = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        SimpleDateFormat sd = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, p, 28, 1), "yyyy-MM-dd");
        String ds = sd.format(cal.getTime());
        ArrayList arr = LogHelper.logAndMakeListFour("deputy",ds,"strive","calorie","grin");
        // Unlike most pick sequences, removeRandom here gets a Random instead of a previously
        // picked item, so no first pick is made before the removal.
        MiscUtils.removeRandom(arr, new java.util.Random());
        java.util.Random rr = new java.util.Random();
        String pick = (String) MiscUtils.pickRandom(arr, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a clock-dependent line, writes one debug entry and a fixed line, then logs a
     * randomized date under a fixed label.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prestige breed plateau accessory limestone crush hinder upgrade ivory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue testify passport clue polar spectacle ambiguous refugee enrollment grove alien silicon");
        } else {
            System.out.println("lounge battle forum");
        }

        android.util.Log.d("Roman", "coward manuscript monopolize segment association irritate simultaneous");
        for (int i = 0; i < 14; i++) { }
        System.out.println("originate striking frantic");

        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        // Kept in a named local, but used only as the createDateFormat argument, so its order
        // relative to the other two helpers matters exactly as in the inlined versions.
        int derived = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, derived, "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        LogHelper.logDate("wind",dateString,"jungle");
    }

    /**
     * Builds a list, adds four more strings through ccacabcb, then does the pick, remove,
     * pick-again sequence; the printing helper returns the Calendar later randomized and logged.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("realistic","quartz skip rear brutal yield bureaucracy","penetration","torpedo","ideological");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"symmetry","snap","conqueror","plague");

        String r = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "successively", "southwards"));
        MiscUtils.removeRandom(list, r);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used for the date step is whatever appendPrintAndCalendar returns, so the
        // date logged below depends on that helper, not on the current time directly.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int yr = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1), "yyyy-MM-dd");
        String val = fmt.format(cal.getTime());
        LogHelper.logDate("reproduction",val,"vice");
    }

    /**
     * Runs the clock check, then prints a derived number; for a2 12 and b2 5 it is 60 - 2 = 58.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cheat float offense underscore decidedly fade conceit discipline flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction dysfunction melody wrinkle rectangle willow vine formidable equilibrium delegate innovation certify propaganda yoke contradict");
        } else {
            System.out.println("develop offensive bipartisan prevalent intertwine fence illusion malice");
        }

        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int calc = a2 * b2 - a2 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and a clock-dependent line, then extends a five-item list with four more
     * and picks from it after one removal.
     */
    public void printSculptureAndPick() {
        System.out.println("sculpture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triumphant magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionnaire rooster quicken exertion");
        } else {
            System.out.println("fighter anxiety token mistress outcome hardy resident overtake restrict guarantee");
        }

        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser","commonsense","inadequate","deny","sanitation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr,"flavour","alphabetical","apartment","preindustrial");

        String x = MiscUtils.pickRandom(arr, MiscUtils.addTwoAndRandom(arr, "elimination", "inflation"));
        MiscUtils.removeRandom(arr, x);
        String randomPick = (String) MiscUtils.pickRandom(arr, new Random());
        // The final pick is printed and logged in one helper call together with a tag and message,
        // instead of the separate print helper used elsewhere.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomPick, System.out,"difficult","displace kidney divert merge overestimate complaint suppress");

    }

    /**
     * Prints a derived number, picks from a list extended by four strings, obtains a Calendar from
     * the printing helper, then randomizes, formats and logs a date and returns a fixed literal.
     */
    public String pickAndScheduleDate() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * p - s / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList arr = LogHelper.printAndMakeList(System.out,"coastal cylinder hostage infect","herd","ponder","decay");
        String added = MiscUtils.pickRandom(arr, MiscUtils.addFourAndRandom(arr, "eyewitness", "hinge", "excessively", "regiment"));
        MiscUtils.removeRandom(arr, added);

        String picked = (String) MiscUtils.pickRandom(arr, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int baseM = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        // The helper call inside the argument list runs before createDateFormat itself, so the
        // three date helpers still execute in the usual order even when split across lines.
        SimpleDateFormat fmt2 = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, baseM, 28, 1),
                "yyyy-MM-dd");
        String s2 = fmt2.format(cal.getTime());
        LogHelper.logDate("pessimist",s2,"goddess");
        return "lawn";
    }

    /**
     * Derives a number, turns it into a time value through printAndTime, compares that with the
     * clock, then does a dated list pick.
     */
    public void runCalcTimePick() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        long mix = MiscUtils.printAndTime(q * r - (q / r), System.out, "Useless calculation: ");
        // Whether the first branch runs depends on what printAndTime returns; if that value lies
        // in the future, this line prints.
        if (System.currentTimeMillis() < mix) {
            System.out.println("trap worship endorsement indiscriminately cartridge overseas");
        } else if (System.currentTimeMillis() == mix) {
            System.out.println("glossary rapidity lobby priority clue undertake accountable forsake composite composite gangster irrational pore");
        } else {
            System.out.println("finance incompatibility quartz plump infect stillness inject perish layman acquaint sensor approximately");
        }

        for (int i = 0; i < 79; i++) {
        }

        Calendar c = Calendar.getInstance();
        int ym = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, ym, 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        ArrayList arr = LogHelper.logAndMakeListFour("bipartisan",dateStr,"sovereign","guarantee","conscientious");
        String removal = MiscUtils.pickRandom(arr, MiscUtils.addTwoAndRandom(arr, "bridle", "apathy"));
        MiscUtils.removeRandom(arr, removal);
        String pick = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

    }

    public void printTimeStatus() {
        System.out.println("landscape soy contribution calorie");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("fracture transcend paralyze continental stimulus regularity surpass reconcile branch petition");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("hindrance moderately peripheral feel spherical infect unique pragmatic corruption ivory second indefinite lace");
        } else {
            System.out.println("consolidate bleak monopoly exile dolphin organic descriptive appreciative validation geology");
        }
    }

    /**
     * Every statement runs and the method then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void throwAfterLogAndPick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("degeneration raise presumably equator cultivate subject render prairie profound expect originate guesstimate dome");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wag automate hiss junction whereas");
        } else {
            System.out.println("stone blouse cautious bankrupt muscular session ordinarily discount endow expel beforehand legislation acquaint stereo extinction");
        }
        ArrayList arr = MiscUtils.makeList4("conservative", "feminine", "rigor", "commission");
        Random r = new Random();
        // The removal uses a Random rather than a picked item, so one of the four items is taken
        // out before the single pick below.
        MiscUtils.removeRandom(arr, r);
        String pick = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);


        int logged = LogHelper.logAndRandomValue(169, System.out,"bacteria persevere foster expectation yield allergic rigid perish can", "tedious","conquer theft consumption affection collaborate workload petition parachute private");
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With logged 20 and z 6 the value is 120 - 3 = 117; z equal to zero throws
        // ArithmeticException here, before the final throw is reached.
        int calc = logged * z - (logged / z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Callers must catch RuntimeException or let it propagate; the cause is a checked
        // Exception, available through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the pick, remove, pick-again sequence over a list extended by three strings, prints the
     * pick, then prints one of three lines chosen by the clock check.
     */
    public void printRandomAndTime() {
        ArrayList entries = LogHelper.printAndMakeList(System.out,"inaugurate position analytical invasive personnel romance sway","vigorous","rectify","develop");
        String removed = MiscUtils.pickRandom(entries, MiscUtils.addThreeAndRandom(entries, "previous", "stiffness", "misled"));
        MiscUtils.removeRandom(entries, removed);
        String pick = (String) MiscUtils.pickRandom(entries, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 64; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous patrol anybody sideways perpendicular sew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accidentally modification");
        } else {
            System.out.println("beforehand outsource smash profitable decent energize baron prairie moss accustom preindustrial perpetual delegate opponent");
        }
    }

    /**
     * Derives a number from a logged random int and a dbdbcaa value, then hands it to
     * printAndNewDate, whose Date is returned.
     */
    public Date computeDateOffset() {
        int raw = MiscUtils.logAndRandom(40, "transition", "address restrict metropolitan decree fascinate hollow whale malice filter distinctly");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For raw 9 and d 4 the base is 36 - 2 = 34; raw is whatever logAndRandom returned, and d
        // 0 throws ArithmeticException.
        int base = raw * d - (raw / d);
        return LogHelper.printAndNewDate(base, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then runs the pick sequence on a list built by printAndBuildList,
     * and returns a fixed literal regardless of the pick.
     */
    public String printCalcAndPick() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * z - t / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }
        ArrayList list = LogHelper.printAndBuildList(System.out,"infinitely divert imminent mechanics perfect glamorous nickel stain","slavery","wasteful excessive industrious plain","survival");
        String rem = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "membership", "rectangle"));
        MiscUtils.removeRandom(list, rem);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "bid";
    }

    /**
     * Runs a derived-number print, a clock check, a list pick and a dated log entry in that order,
     * then always throws, so all side effects happen before the exception.
     */
    public void throwAfterReport() {
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int product = s1 * s2 - (s1 / s2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        System.out.println("proficiency drummer execution consciousness cock dome spokesman deem mismanagement morality");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur intriguing vigorous scarlet postal dysfunction liberation thesis troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous descent mismanagement banquet console deficient drainage bound widespread passport degeneration clap species chestnut ethnic");
        } else {
            System.out.println("hurricane counsel subtle sweep whoever conspicuous luxurious bourgeois geology");
        }

        ArrayList deck = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coefficient", "liability", "ruin", "blush", "tuna");

        String added = MiscUtils.pickRandom(deck, MiscUtils.addFourAndRandom(deck, "reverse", "bourgeois", "intelligent", "nap"));
        MiscUtils.removeRandom(deck, added);
        String picked = (String) MiscUtils.pickRandom(deck, new Random());
        // The Calendar returned here is the one randomized and formatted next, so the printing
        // call must come before the date steps.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);


        int ym = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, ym, 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logDate("margin",formatted,"perfect");

        for (int i = 0; i < 12; i++) {}
        // Same wrapped RuntimeException as throwAfterLogAndPick; no value or partial result
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, then runs the date chain with named intermediates and logs the
     * formatted date under a fixed label.
     */
    public void logAndScheduleDate() {
        android.util.Log.d("excessive", "nightmare boom jury endure torment dessert purchase bloom extravagant start");
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int determinedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1);
        SimpleDateFormat df = MiscUtils.createDateFormat(cal, 5, determinedDay, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        LogHelper.logDate("stairway",formatted,"threshold");
    }

    /**
     * Picks from a five-item list extended through addAndRandom, prints the pick, and compares the
     * clock with the time value returned by the printing helper.
     */
    public void pickAndCompareTime() {
        ArrayList bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideology","diminish","curriculum","overwhelm","doctrine");

        String sel2 = MiscUtils.pickRandom(bag, MiscUtils.addAndRandom("frustrate", bag));
        MiscUtils.removeRandom(bag, sel2);
        String chosen = (String) MiscUtils.pickRandom(bag, new java.util.Random());
        // The long used for the clock test comes from appendPrintAndTime, so which line is printed
        // depends on that helper's return value.
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("symmetry through hardship prophet incompatibility irrigation cradle interview irony fixture decline competitive prevail locality shrink");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vigorous");
        } else {
            System.out.println("generate appoint");
        }
    }

    /**
     * Logs and prints fixed text, grows a list with four extra strings via ccacabcb and two via
     * addTwoAndRandom, removes one pick, prints a second pick and then runs the clock check.
     */
    public void logAndPickTime() {
        android.util.Log.d("astonishment", "claim recommend misinterpret position fighter");
        System.out.println("shady postdoctoral mobilize confront fascinate");
        for (int i = 0; i < 32; i++) {}

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal","customary","demonstration","unprecedented","enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"experimentally","inevitable","closet","detect");

        String removedItem = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "directory", "pose"));
        MiscUtils.removeRandom(items, removedItem);

        String pick = (String) MiscUtils.pickRandom(items, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder is kept in a local but used only in this call; its prefix is passed with the
        // pick to the helper that also yields the time value.
        long schedule = MiscUtils.appendPrintAndTime(sb, pick, System.out);

        if (System.currentTimeMillis() < schedule) {
            System.out.println("host legalize reign reef embarrass hit pressure inferior influence cancel fore accidentally producer mast diligence");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("liable submit");
        } else {
            System.out.println("surpass tough awake irritate abide exclamation deficiency module utilization mechanics");
        }
    }

    /**
     * Removes one random item from a five-item list and prints a second random pick, with out
     * assigned to System.out just before printing.
     */
    public void printShuffledPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront","species","locality","reserved","contrary");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    public void idleLoop() {
        for (int i = 0; i < 48; i++) { }
    }
}
