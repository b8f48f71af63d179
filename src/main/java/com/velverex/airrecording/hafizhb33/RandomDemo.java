package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method here is static or stateless, writes to System.out or the Android log, and keeps no
 * fields, so calls can run in any order.
 */
public class RandomDemo {
    public static void printTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can run. Each condition reads the clock again, so the two checks may see
        // different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("vision vein deprive intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical hydrocarbon web resident bias");
        } else {
            System.out.println("negligible nominate lace unified consumption brace simultaneously spoil");
        }

        // Integer arithmetic follows. If q is zero, p / q throws ArithmeticException before
        // anything prints. p * q wraps silently on overflow.
        int p = dbdbcaa_2.dbdbcaa(13);
        int q = dbdbcaa_2.dbdbcaa(13);
        // The division truncates toward zero, e.g. p = 7, q = 2 gives 7 * 2 - 3 = 11.
        int result = p * q - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("vault tremendous forum accomplish distract victim drama stimulate excess similarity");
        System.out.println("testify kit gnaw implement");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("courteous", "blueprint", "prestige", "evaluate");
        // The list is shrunk before the pick. The helper's behaviour on an empty list decides
        // whether pickRandom can fail.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast holds because the list is built only from String literals. A non-String element
        // would throw ClassCastException here.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printedAt is compared against fresh clock reads, so which message prints depends on
        // timing and on clock changes.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perfection sympathetic geology justice weave misfortune expansion doubtless bead deliberately sculpture crucial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("subsidiary inorganic crank hostility displace significant testify deem");
        } else {
            System.out.println("puzzle malice profound");
        }
        System.out
                .println("passport forge tuberculosis ecological ingredient generate arch throne remarkable replacement");
    }

    public static void logDateAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whereby continental perpetual comedy grave incidence pose");
        } else {
            System.out.println("fore murmur session charter frightful metropolitan slavery outside");
        }
        Calendar cal = Calendar.getInstance();
        // These three calls all act on the same Calendar instance in this order: year, then month
        // from its result, then day of month. Reordering them changes which fields the later steps
        // see.
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        // The formatter uses the pattern "yyyy-MM-dd", so a date prints as, for example,
        // 1995-03-17.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("banquet", dateStr, "classify");
        for (int i = 0; i < 93; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(56);
        // If second is zero this line throws ArithmeticException, and the later prints and log
        // calls are skipped.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("footpath shot ethnic tile elegant");
        Log.d("proposition", "shower endurance formulate startle gorilla furious aerospace decline");
        System.out.println("fraction eliminate remarkable moss hound pluck tranquil locust");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("pragmatic pragmatic spot milestone luncheon");
        System.out.println("implore parachute");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justifiable bourgeois terminology");
        } else {
            System.out.println("decidedly overtake seasick freshen champion puzzling bloom puzzle battle commonplace cubic hinder");
        }
        ArrayList list = dbdbcaa_2.ddbbd("coach", "displace", "filter", "purchase",
                "circulation");
        dbdbcaa_2.ccacabcb(list, "budget", "distort", "theft", "hearty");
        // The Random comes from the add helper after it has added "shell" to the same list.
        // Removal therefore runs on the list including the new item.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shell", list));
        final PrintStream outInfo = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), outInfo, 11);

        int divisor = dbdbcaa_2.dbdbcaa(98);
        // divisor comes from the helper call above. Zero makes the division throw before the
        // result is printed.
        int result = picked * divisor - (picked / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bridge battle intent");
    }

    public static void logAndPrintRefine(String[] args) {
        Log.d("pluck", "derive access evolution obesity waitress flame resignation flatter promptly");
        System.out.println("refine");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", after all output has been written.
     */
    public void pickItemThenThrow() {
        ArrayList list = MiscUtils.logAndMakeList("adjoin", "brilliant stimulus gangster grand crisp expel remainder exposition crush", "portion", "perpetual", "incense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("olive", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 31; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying fringe gramophone");
        } else {
            System.out.println("cater inquire literacy finance puzzling resume ice slap spatial twist");
        }

        // printed feeds the calculation below, so this call must stay before it.
        int printed = MiscUtils.printAndRandom(64, System.out, "ponder");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int result = printed * divisor - (printed / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The wrapped checked exception is only a cause. Callers see a RuntimeException and need
        // no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateCheck() {
        for (int i = 0; i < 48; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("dorm", dateStr, "mirror");

        int printed = MiscUtils.printAndRandom(152, System.out,
                "hose necessity deficit observe symphony cast statistics presentation anybody");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // The expression is evaluated before the call. A zero divisor throws before anything is
        // printed or logged.
        long printedAt = LogHelper.printAndGetTime(printed * divisor - (printed / divisor), System.out, "Useless calculation: ",
                "aggravate", "surpass dove eliminate suitcase significant hostile idealism");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perplex dome fulfill virtual skyscraper edit randomly controversy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    "illuminate nourish ultimate corrupt hide stray needle practical prevail applaud commentator generate grim psychology accomplish");
        } else {
            System.out.println(
                    "suppress robust private documentary fixture hound dome format legislation");
        }
    }

    /**
     * The returned Date is the current time from new Date(), not the randomized calendar built
     * below. Those values are only logged and printed.
     */
    public Date createDate() {
        Log.d("brightness", "pirate sodium bandit ready panic availability fitting overhear");
        Calendar cal = Calendar.getInstance();
        // The calls nest in the same year, month, day order used elsewhere. The innermost argument
        // is evaluated first and sets the year.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = LogHelper.makeListAndLog("firmness", dateStr, "lessen", "waggon", "motorway");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adversely", list));

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 171);

        int divisor = dbdbcaa_2.dbdbcaa(158);
        final long printedAt = MiscUtils.printAndTime(picked * divisor - (picked / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println(
                    "antique extracurricular console chronically coin cite persist");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    "second counsel trade renewable exert cater eloquence magnetism blouse solution dropout");
        } else {
            System.out.println(
                    "plead nun humidity deform rear occupation dominate algebra classic junior gradient");
        }
        // A new Date is taken at return, so it is later than every timestamp printed above.
        return new Date();
    }

    public void printDateAndItem() {
        System.out.println("tempt decisive proton battle premium assert");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("compensate", dateStr, "appendix", "tone",
                "cornerstone ideally alongside");
        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("household", "widespread", "currently",
                "confrontational", "shell");
        dbdbcaa_2.ccacabcb(list, "location", "stress", "gangster", "reactor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prevention", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method always throws after logging the date. Nothing after the loop runs.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("defy", dateStr, "fence");
        for (int i = 0; i < 16; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("cartridge", "liability", "random", "gleam", "tile");
        // The three extra strings are added to the list before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideology", "accidentally", "restrict"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance. Its state
        // when it comes back decides the starting point for the year, month and day steps.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), item, System.out);

        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // loggedAt is the timestamp the helper returns. It is compared with fresh clock reads
        // below.
        long loggedAt = MiscUtils.makeListPrint("terrorist", dateStr, "diligence");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("dramatically flock jack");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("seaside exaggerate");
        } else {
            System.out.println("deserve brace banquet");
        }

        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(78);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Log.d("inspector", "embrace overwhelm hesitate float impress subsidy reclaim dreadful");
    }

    public void logDateAndPickItem() {
        Log.d("reservation", "oppose prejudice positively");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long loggedAt = MiscUtils.makeListPrint("embassy", dateStr, "defy");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("loosely sweetness alien flat");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("fitting visa overall");
        } else {
            System.out.println("sector");
        }

        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(49);
        int result = first * second - (first / second);

        // result is passed into the list-building helper, so the calculation must finish first. A
        // zero second throws before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(
                result, System.out, "Useless calculation: ",
                "beam", "deem");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oxide", list));
        final StringBuilder builder = new StringBuilder("Random item from list: ");
        final String pickVal = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pickVal, System.out);
    }

    /**
     * This method always ends in a RuntimeException, even when every print succeeds.
     */
    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListPrint(System.out,
                "reconcile receptionist coach windy flame circulation detail", "stagger",
                "stationery");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);

        // The throw comes after the pick is printed, so its output appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logged is the value the helper returns and is used as the dividend below. Only the
        // divisor can cause a division error.
        int logged = MiscUtils.logAndRandomInt(148, "exploit", dateStr, "undecided");

        int divisor = dbdbcaa_2.dbdbcaa(21);
        int result = logged * divisor - (logged / divisor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out
                .println("stern formidable transform resemblance overexcited retailer damn vice competitor");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void checkCalcTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(166, "entrepreneurship", dateStr, "coffin");

        int divisor = dbdbcaa_2.dbdbcaa(178);
        int diff = logged * divisor - (logged / divisor);

        // printedAt is taken when the result is printed. The branches below compare it with later
        // clock reads.
        final long printedAt = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("clip adverse reign decisive hydrocarbon crank badge feminine mop positively radiator");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("construction prose traverse deficient vary luminous");
        } else {
            System.out.println("contradict");
        }
    }

    /**
     * This method always returns the literal "pirate", whatever is printed or logged.
     */
    public String printAndReturnPirate() {
        System.out.println("dividend hesitate");
        Log.d("profitable", "disconnect clap utensil battery");
        return "pirate";
    }

    public void printCalcValue() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The product is int and wraps on overflow. The quotient truncates toward zero.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndDate() {
        ArrayList list = MiscUtils.makeList4("documentary", "extra", "fraction", "reckless");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("microwave lounge second pilgrim moist crank strait cite alongside tribute");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("speculate custom");
        } else {
            System.out.println("stairway precedent resolute alternative decode suitcase dropout buffalo stray obstinate");
        }

        Log.d("ornament", "reflect accustom bitter");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(24, "pessimist", dateStr, "shady");

        int divisor = dbdbcaa_2.dbdbcaa(160);
        int result = logged * divisor - (logged / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing the calculation. Callers must expect a
     * RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long loggedAt = MiscUtils.makeListPrint("ally", dateStr, "clarity");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("algebra standardize redundant subtle variation neglect");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("preserve courteous overflow flavor minority");
        } else {
            System.out.println("sheer availability ample regularity flight gap locality bug pose bachelor");
        }

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(181);
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every line above must finish without error for this throw to be reached. A zero divisor
        // throws an ArithmeticException here instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndPick() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(196);
        // first and second come from two separate calls with the same argument, so they are not
        // assumed equal.
        int product = first * second - (first / second);

        long printedAt = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("opium ohm");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out
                    .println("indoor clatter statistics bugle noted perspective");
        } else {
            System.out.println(
                    "entitle govern inhale furious cast hesitate maiden commonplace possession dizzy marvel imperial needle drift");
        }

        Log.d("analogy", "cradle pest negligible host mend literally appreciative jug injustice");

        ArrayList list = LogHelper.printAndMakeList(System.out, "lag feasible", "spark", "consul", "automate");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * This method always ends by throwing. cal and logged are final but used only locally.
     */
    public void printDateAndCalcThrow() {
        final Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        final int logged = MiscUtils.logAndRandomInt(66, "stability", dateStr, "prevail");

        int divisor = dbdbcaa_2.dbdbcaa(37);
        int result = logged * divisor - (logged / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("hurt", "access", "observe", "ecology", "irritate");
        dbdbcaa_2.ccacabcb(list, "bound", "chestnut", "prosperity", "absorption");
        // The two strings are added before removal, and the returned Random drives which element
        // is dropped.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndRandom(list, "strange", "calculus"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The same Calendar returned by the print helper is then rewritten field by field below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);

        // Build a calendar-derived date string
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(105, "mysteriously", dateStr, "elite");

        int divisor = dbdbcaa_2.dbdbcaa(45);
        int result = logged * divisor - (logged / divisor);

        // result is printed and logged through one helper call with two tags.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "overtake",
                "countermeasure unfold");

        System.out.println("recyclable");
    }

    public void printTimeAndLoop() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy yearn nice float rally hostess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "economically shrub box prophet incapable trifle transcend construction collective");
        } else {
            System.out.println(
                    "compatible variation relevant lawn practice receptionist shower validity prescribe");
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The formatted date is passed to a helper that takes three extra string arguments.
        MiscUtils.logTwice("nightmare", dateStr, "branch", "perpetual", "landmark deposit ritual");

        for (int i = 0; i < 6; i++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("ritual", "impart perfection widen furious pledge location upgrade shipwreck orbit");
        // start is final and read only by the comparisons below.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "trim subsequent wardrobe utilization ecosystem chronic mischief organic sector trap solidarity boost reimbursement subconscious specific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "validation interface numerical accrue drought epidemic generalization calorie intolerant inherent presume influential");
        } else {
            System.out.println(
                    "frequency cavity input row navigate adventure specialize assimilate transmit plastic spokesman");
        }

        System.out.println(
                "recipe yeast outsource quote violate descent gorgeous tremendous frustrate");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printDateBranch() {
        System.out.println("widely");
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // loggedAt is the time returned by the helper. Only the branch it selects differs, and
        // every path prints one line.
        long loggedAt = MiscUtils.makeListPrint("grin", dateStr, "slave");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("democracy thrifty displace");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("consultation track explicit household alongside abuse");
        } else {
            System.out.println(
                    "generate surpass summary expel choice usage interact overseas courtesy enchant offer anniversary virus");
        }
    }

    /**
     * The returned Date comes from the print helper, not from the calendar built here.
     */
    public Date computeCalcValue() {
        Log.d("encounter", "cancel spectacle message prism trader generalize");
        final Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        final int logged = MiscUtils.logAndRandomInt(163, "outlet", dateStr, "bronze");

        int divisor = dbdbcaa_2.dbdbcaa(43);
        int result = logged * divisor - (logged / divisor);
        // result is computed before the call, so a zero divisor throws instead of returning a
        // Date.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomMaterial() {
        // Three strings go in and one is removed at random, so the pick is taken from the two that
        // remain.
        ArrayList list = MiscUtils.makeList3("validity", "justifiable", "material");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick,
                System.out);
        System.out.println("episode sensation flexible accuse guard");
    }

    public void printCalcOnly() {
        for (int i = 0; i < 16; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(167);
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(84);
        int result = first * second - (first / second);
        // The calculation prints before the clock comparison, so its output always comes first.
        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ", "fitness",
                "rattle comedy response speculate alignment chaos degradation automate");
        System.out.println("bachelor shove");

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "elemental server confront outdated peril entry Heaven notify municipal bug refinery tropical landscape eloquence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "astonishment disappear flock maturity dome practical clip gracious inclination hum engage");
        } else {
            System.out.println(
                    "commonsense operation sardine forthcoming revenue gamble flavour thicken ecosystem");
        }

        // The date steps run last here, so the log entry follows all console output of this
        // method.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int dayCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayCal,
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("observe", dateStr, "inherit");
    }
}
