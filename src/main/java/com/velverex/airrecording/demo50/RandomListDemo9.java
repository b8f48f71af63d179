/*
 * Runs short fixed sequences of console output and Android debug logging, with no other visible
 * effect than that output and whatever the helpers do. A typical method builds its own word list,
 * passes it through helper calls that change it, and prints one entry chosen at random. Many
 * methods also format a randomized calendar date as text, or branch on how a fresh system clock
 * reading compares with a captured long. The class declares no fields, so each method works only
 * on locals it creates itself, and calls can run in any order without affecting one another. Six
 * instance methods end by always throwing a RuntimeException, so their callers must be ready for
 * it.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print messages, build word lists, pick random items,
 * format dates and compute throwaway values.
 */
public class RandomListDemo9 {

    /**
     * Computes and prints an arithmetic value, picks one of three messages by comparing a returned
     * long with the clock, then draws a random entry from a list that the helpers have changed;
     * nothing is returned.
     */
    public static void runRandomPick(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(196);
        // The expression uses int arithmetic: x / y truncates toward zero, and x * y wraps
        // silently on overflow. If y is 0, x / y throws ArithmeticException before anything is
        // printed. For x = 7 and y = 3 the value passed is 21 - 2 = 19.
        long computed = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so exactly one of the three lines prints.
        // For computed = 1000, suppose the first reading is 1000: the less-than test fails. If the
        // second reading is then 1001, the equality test also fails and the last branch runs.
        if (System.currentTimeMillis() < computed) {
            System.out.println("yield goddess dispatch refugee proper slight workload filter coherent complement conscientious dramatically sharply forum distort");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("mortgage boiler insufficient");
        } else {
            System.out.println("bemoan desolate brilliant appeal bronze controversial illustrate hostile float coincide mess outnumber inflation jealousy");
        }
        // items is the one list that both helper calls on the next line act on, so its contents at
        // the pick depend on both of them.
        ArrayList<String> items = dbdbcaa_2.ddbbd("snore", "accommodate", "grasp", "inquire", "incentive");
        // Java evaluates the inner call first, so addThreeAndRandom finishes its work on items
        // before removeRandom receives the same list together with that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "postulate", "gnaw", "theatre"));
        // A new unseeded Random is made on every call, so the pick differs between runs and no
        // generator state is shared with other methods.
        Random rng = new Random();
        // Another class with the simple name dbdbcaa_2 is already imported, so this one is written
        // with its full package. Arguments are evaluated left to right, so the pick happens after
        // the StringBuilder exists. The cast throws ClassCastException if pickRandom yields a
        // non-null value that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        System.out.println("plump server misery tuberculosis cafeteria hurrah appeal Christ flee");
    }

    public static void printListAndTime(String[] args) {
        // t is captured just before the comparisons. The first branch prints only if the wall
        // clock moves backward between readings, for example after a time adjustment. The second
        // prints when both readings fall in the same millisecond, and the third prints otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("royalty bias champion property provoke excess slightly invasive rigorous conversion peculiarity orientation retail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("govern");
        } else {
            System.out.println("fragile justified cuckoo");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("hit", "stroll", "vital", "slap", "infect");
        // Here two words go through addTwoAndRandom before removeRandom runs, against three words
        // in the previous method; the rest of the pick sequence is the same.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "invasive", "contend"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        System.out.println("resignation cluster inquire partition institution hearty extinction overhang");
    }

    public static void runSortedPick(String[] args) {
        // The list starts from five fixed strings, one of them a multi-word phrase. The pick
        // further down sees items only after all three helper calls have run on it in this order.
        ArrayList<String> items = MiscUtils.logAndMakeList("infect", "decline resignation finely undertaking pluck interact controversial quantity", "disastrous", "alphabetical", "sanitation");
        dbdbcaa_2.ccacabcb(items, "oxide", "outlaw", "transcend", "distinctive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "agonize", "slash"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        for (int i = 0; i < 66; i++) {
        }
        // t2 is captured after the list work, so the time that work takes plays no part in which
        // line prints.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("flee can mountainous pursuit");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("muscular mortality insistent magnify romantic nucleus");
        } else {
            System.out.println("chronicle forge cornerstone recruiter strife rival summon interconnect replacement forward confess");
        }
        System.out.println("notable cuckoo imprison flee");
    }

    public static void printDateAndPick(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar. randomizeCalendarField
        // acts on the YEAR field, and its result is handed to setFieldAndRandomOffset on MONTH.
        // That result in turn goes to dateFormatOf on DATE.
        SimpleDateFormat formatterr = MiscUtils.dateFormatOf(cal1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal1.getTime() is read only after the chain above, so the text reflects every change
        // those calls made to cal1. Under the pattern yyyy-MM-dd, 9 July 2003 renders as
        // 2003-07-09.
        LogHelper.logDateStamp("productive", formatterr.format(cal1.getTime()), "historian");
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "sample stereo unemployment perish optimistic sensitivity bore cosmic commitment", "exposition", "trick");
        // removeRandom is given a fresh Random instead of a helper's result, and the list it works
        // on began with three entries.
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("olive drought ion network arise cancel mischief prolong grim");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("hazardous cater robust kidnap fault crucial skip chronically stereotype successively");
        Calendar cal1 = Calendar.getInstance();
        // The same date chain as in printDateAndPick, with 39 in place of 15 as the first
        // argument. No list is involved here; the method only prints and logs.
        SimpleDateFormat formatterr = MiscUtils.dateFormatOf(cal1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateStamp("molecular", formatterr.format(cal1.getTime()), "bridegroom");
        System.out.println("scratch comprehend complaint commodity instinctively mechanics resist thermal embody");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        // The three-way branch prints exactly one line. Which one depends only on whether the
        // clock reads earlier than, equal to or later than t.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("legend split deterioration terminology cereal detached dorm geology novel tempting turbulence");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("sew mobility toxic tutor option strap interaction underfunded peacock custom");
        } else {
            System.out.println("Buddhism inertia botanical halve plead unethical radiant allergic combination perpendicular witty");
        }
        System.out.println("constant ignite notorious offense perish");
    }

    public static void printCalculation(String[] args) {
        int x1 = dbdbcaa_2.dbdbcaa(95);
        int y1 = dbdbcaa_2.dbdbcaa(67);
        // The value goes to caabbacacc, and no clock comparison follows. For x1 = 10 and y1 = 4
        // the argument is 40 - 2 = 38. A y1 of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("pronoun ideologically cradle recognition odds denial preference calorie");
        System.out.println("platform enforce datum hydraulic addict notorious redefine");
    }

    public static void runListAndCompare(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(15);
        int y = dbdbcaa_2.dbdbcaa(188);
        // Same pattern as runRandomPick with different seeds for dbdbcaa: the long returned here
        // becomes the reference for the clock branch below.
        long computed = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("paragraph considerable sophisticated contrast overstate dysfunction wholesome elemental message salute");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("cover harmonious doctrine embody permanent species manual flaw oppose navigate");
        } else {
            System.out.println("indicate entrepreneur");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("erroneous", "extreme", "axis", "handle", "tradesman");
        // ccacabcb runs on items before the add-and-remove step, so the pick draws from the list
        // after both calls.
        dbdbcaa_2.ccacabcb(items, "pamphlet", "sociology", "contestant", "wrestle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "exposition", "curly"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        System.out.println("vein drastically resemblance exaggerate module concession wring");
    }

    public static void printDateListAndCalc(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat formatter0 = MiscUtils.dateFormatOf(cal0, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the second of the five initial entries, so it sits in the
        // same list that the later helpers change and the pick draws from.
        ArrayList<String> items = LogHelper.makeList5("lodging", formatter0.format(cal0.getTime()), "miser", "propel", "rewarding");
        dbdbcaa_2.ccacabcb(items, "partition", "pursue", "desolate", "frustrate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "division", "untie"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        System.out.println("idealism willow peer exertion vary consolidate impress aerospace");
        // t4 is read after the pick has been printed, so only the time between this line and the
        // comparisons decides the branch.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("coherent dignity audience depression marginal disposal cloudy butt");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("malice microwave vigorous handicap flask industrious minimal layman alternate administration");
        } else {
            System.out.println("impart shortcut combination character combination annually elite nursery shortcut generosity outnumber expect flame");
        }
        for (int i = 0; i < 84; i++) {
        }
        int x3 = dbdbcaa_2.dbdbcaa(65);
        int y3 = dbdbcaa_2.dbdbcaa(136);
        // A second, independent calculation at the end of the method. Zero from dbdbcaa(136) makes
        // x3 / y3 throw, after all the earlier output has already been written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        System.out.println("property missionary constraint impair glamorous brilliant appeal glider prevailing recyclable");
    }

    public void logAndThrowDate() {
        // Log.d writes a debug-level logcat entry under the tag "descent".
        Log.d("descent", "delegate");
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("glider notify acutely consolidate lattice paradox turtle blueprint bed tropical incense drift pantry jewellery flat");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("spread hose deposit");
        } else {
            System.out.println("recruit locality muse orientation theatre uncertain roller minimize gangster walnut judicial fixture minor");
        }
        Calendar cal2 = Calendar.getInstance();
        // The date chain mutates cal2, and cal2.getTime() on the next line is read only after it
        // has finished.
        SimpleDateFormat formatter2 = MiscUtils.dateFormatOf(cal2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateStamp("modesty", formatter2.format(cal2.getTime()), "eloquence");
        // The try block throws a checked Exception and the catch immediately rethrows it wrapped
        // in an unchecked RuntimeException. The original, with message "Failed", is kept as the
        // cause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("threaten", "affiliate", "segment", "commodity", "lengthen");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "recall", "initially", "theatre"));
        Random rng = new Random();
        // appendLogRandom takes 147 as its last argument and returns an int. That int then feeds
        // the arithmetic two lines down.
        int log = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out, 147);
        int x5 = dbdbcaa_2.dbdbcaa(16);
        // log / x5 throws ArithmeticException if x5 is 0. For log = 9 and x5 = 2 the printed value
        // is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(log * x5 - log / x5, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("fabric sophisticated dedicate degradation");
        // The wrap-and-rethrow always runs after the output above, so callers see the printed
        // lines and then a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndDate() {
        // log1 comes from logAndRandom rather than dbdbcaa, so the first operand of the
        // calculation is whatever that helper returns.
        int log1 = MiscUtils.logAndRandom(141, "bride", "perish character spectacle torpedo");
        int x6 = dbdbcaa_2.dbdbcaa(80);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, and the date
        // chain on the next line mutates that same object.
        Calendar cal4 = MiscUtils.printAndCalendar(log1 * x6 - log1 / x6, System.out, "Useless calculation: ");
        SimpleDateFormat formatter4 = MiscUtils.dateFormatOf(cal4, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long from logAndGetTime, which receives the formatted date, is the reference value
        // for the clock branch.
        long t6 = MiscUtils.logAndGetTime("convert", formatter4.format(cal4.getTime()), "spark");
        if (System.currentTimeMillis() < t6) {
            System.out.println("filament enterprise ambiguous shortcut");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("overwhelming lattice cancel unqualified texture");
        } else {
            System.out.println("stabilize");
        }
        ArrayList<String> items = MiscUtils.makeList3("smuggle", "kilowatt", "windmill");
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        // The returned Date comes straight from logAndDate. Nothing computed earlier in the method
        // is passed to it, only System.out and a fixed string.
        return LogHelper.logAndDate(System.out, "ohm accustom clasp");
    }

    public void logAndPrint() {
        // Writes one debug entry under the tag "resident" before the console line.
        Log.d("resident", "discern proficiency electrode aggressive majority");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("abnormally");
    }

    public Date createDate() {
        // Returns the helper's Date directly, with no other work in this method.
        return MiscUtils.logAndNewDate("jealousy", "endow");
    }

    public Date currentDate() {
        Log.d("generalize", "range uneven liable walnut hesitate vein supervisor feel");
        for (int i = 0; i < 49; i++) {
        }
        // new Date() captures the current time in milliseconds at this point, after the log call
        // has been made.
        return new Date();
    }

    public void logMessage() {
        // A single debug-level logcat entry under the tag "interior"; nothing is printed to
        // System.out.
        Log.d("interior", "oval contaminate interference ample postdoctoral productivity");
    }

    public void printRandomWithCount() {
        System.out.println("infinitely mortality waver integrity philosophy regime refine gear");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two fixed words in the call, and the int returned scales
        // the calculation two lines down.
        int log = MiscUtils.logAndRandomInt(28, "subsequently", formatter.format(cal.getTime()), "concert");
        int x0 = dbdbcaa_2.dbdbcaa(74);
        // printAndMakeList both receives the computed value and supplies the starting list. That
        // list then passes through two ccacabcb calls with different word sets before the
        // add-and-remove step.
        ArrayList<String> items = MiscUtils.printAndMakeList(log * x0 - log / x0, System.out, "Useless calculation: ", "reception", "filth");
        dbdbcaa_2.ccacabcb(items, "complexity", "intriguing", "kindle", "nest");
        dbdbcaa_2.ccacabcb(items, "nickname", "superb", "vaccinate", "prospect");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and it still runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("embarrass", items));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("deficit", "utterly", "statistics", "retard", "homely");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "applicant", "underlying", "hop"));
        Random rng = new Random();
        // The picked entry and the prefix go to appendAndDate, and its Date is returned as is.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
    }

    public void checkTimeAndThrow() {
        Calendar cal3 = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 21 here; the chain mutates cal3 before
        // the formatted text is read.
        SimpleDateFormat formatter3 = MiscUtils.dateFormatOf(cal3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int log0 = MiscUtils.logAndRandomInt(191, "diagnose", formatter3.format(cal3.getTime()), "dispensable");
        int x2 = dbdbcaa_2.dbdbcaa(115);
        // A zero from dbdbcaa(115) makes log0 / x2 throw ArithmeticException before the clock
        // branch is reached.
        long t2 = MiscUtils.printAndTime(log0 * x2 - log0 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("snob ruthless dependant bend spark specialist destructive appendix");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("winding warfare float gallery traverse prose addict charge grease brightness installment virtual preside municipal answer");
        } else {
            System.out.println("fuss approximately assume violation dolphin thrash robust crank presumably");
        }
        Log.d("orbit", "hip invasive extreme principally gown snobbish govern specialize shrill administration");
        // Always ends in a RuntimeException whose cause is Exception("Failed"), after the log line
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("lobby", "breakthrough", "contamination", "ham", "orbit");
        // Four words go through addFourAndRandom here, and that call completes before removeRandom
        // runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "allegedly", "portable", "prosperity", "inadequate"));
        Random rng = new Random();
        // The Calendar used by the date chain is the one returned by appendCalendarFields, so the
        // chain modifies that object rather than a fresh one.
        Calendar cal1 = LogHelper.appendCalendarFields(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out, "dweller", "sensitivity reproduction");
        SimpleDateFormat formatter1 = MiscUtils.dateFormatOf(cal1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateStamp("underfunded", formatter1.format(cal1.getTime()), "breezy");
        System.out.println("mall majority thermal console brutal mournful");
        // The method has no normal return path; this block always throws after the date stamp and
        // message are out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        Calendar cal0 = Calendar.getInstance();
        // cal0 starts from Calendar.getInstance, that is the current time in the default zone and
        // locale, before the chain changes it.
        SimpleDateFormat formatter0 = MiscUtils.dateFormatOf(cal0, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long t12 = MiscUtils.logAndGetTime("conceive", formatter0.format(cal0.getTime()), "breakthrough");
        if (System.currentTimeMillis() < t12) {
            System.out.println("metropolitan snap mint elimination psychology qualification loosely defect inertia counsel boiler greedy");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("summon persistence notion press habitual routine tremendous axial");
        } else {
            System.out.println("deteriorate");
        }
        int x1 = dbdbcaa_2.dbdbcaa(82);
        int y2 = dbdbcaa_2.dbdbcaa(173);
        // The Date returned comes from logCalcDate. A y2 of 0 throws ArithmeticException before
        // that call, so no Date is produced.
        return LogHelper.logCalcDate(x1 * y2 - x1 / y2, System.out, "Useless calculation: ");
    }

    public void printSequenceAndThrow() {
        int x2 = dbdbcaa_2.dbdbcaa(33);
        int y3 = dbdbcaa_2.dbdbcaa(195);
        // The calculation is printed first, so its output precedes the clock branch and the list
        // pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y3 - x2 / y3, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("drainage insistent enforce recommendation initially footpath neglect");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notwithstanding video oyster exploration guesstimate agony germ position denationalize leaflet censor displace cigar gorgeous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emission initiative reclaim humanistic stockbroker yield requisite heighten");
        } else {
            System.out.println("appreciative roam shrub hostile compensate retailer message maintenance brace granite formerly attendance precede continental");
        }
        ArrayList<String> items = MiscUtils.makeList4("possession", "monopolize", "responsive", "defy");
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        // appendAndCalendar supplies the Calendar that the date chain on the next line mutates and
        // formats.
        Calendar cal1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        SimpleDateFormat formatter1 = MiscUtils.dateFormatOf(cal1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateStamp("disillusion", formatter1.format(cal1.getTime()), "novelty");
        // Rethrows as RuntimeException with cause "Failed" on every call, after the date stamp is
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("layout", "doom", "bazaar", "plead", "diagnose");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lounge", "outermost"));
        Random rng = new Random();
        // The int from appendLogRandom, given 35, becomes the first operand of the calculation
        // handed to printAndLog.
        int log3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out, 35);
        int x7 = dbdbcaa_2.dbdbcaa(126);
        // For log3 = 5 and x7 = 3 the value is 15 - 1 = 14. A zero x7 throws ArithmeticException
        // before printAndLog runs.
        MiscUtils.printAndLog(log3 * x7 - log3 / x7, System.out, "Useless calculation: ", "kidnap", "extraordinarily unqualified liability meditate stereo executive");
    }

    public void printListAndDate() {
        ArrayList<String> items = LogHelper.makeList4WithPrint(System.out, "environmental nice deprive embrace junction veil", "spice", "marsh", "smart");
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        // The long from appendPrintAndTime, which also receives the pick, becomes the reference
        // for the clock branch that follows.
        long t7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        if (System.currentTimeMillis() < t7) {
            System.out.println("infectious refugee violent battle bald fixture succession hurl towards adjacent modesty entitle discern");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("stroll plastic");
        } else {
            System.out.println("harsh drastically ecosystem mining mortality row accessory reconcile crisp extent grateful strait fuss");
        }
        Calendar cal2 = Calendar.getInstance();
        // The date work comes last, so its log entry follows the branch output; the Calendar is
        // fresh, not shared with the pick.
        SimpleDateFormat formatter2 = MiscUtils.dateFormatOf(cal2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateStamp("stride", formatter2.format(cal2.getTime()), "makeup");
    }

    public String getRecurrenceLabel() {
        int x9 = dbdbcaa_2.dbdbcaa(119);
        int y = dbdbcaa_2.dbdbcaa(34);
        // The calculation and the clock branch run first, and the date stamp and list pick follow
        // in that fixed order.
        long t5 = MiscUtils.printAndTime(x9 * y - x9 / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("plead redefine irritate grease ruthless violation tone bleach pause geographical prolonged justified revive");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("wasteful owe complicated skeleton manufacture caution helicopter");
        } else {
            System.out.println("garlic corruption ruling originate randomly apathy feasibility workshop symphony obedient moist hit perspective detector");
        }
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat formatter3 = MiscUtils.dateFormatOf(cal3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateStamp("composition", formatter3.format(cal3.getTime()), "combat");
        ArrayList<String> items = LogHelper.makeList4WithPrint(System.out, "sector", "inferior", "bitterness", "density");
        dbdbcaa_2.ccacabcb(items, "bother", "cozy", "humidity", "individual");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stainless", "circus"));
        Random rng = new Random();
        LogHelper.printRandomFormatted(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out, "recyclable", "garage hinge foresee tape assimilate diminish prick distract turtle");
        // Returns the fixed literal "recurrence" on every normal return, and nothing computed
        // above affects it. An exception from any earlier call ends the method without a value.
        return "recurrence";
    }

    public void printListAndCheckTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("consolidate", "sanitation", "stiff", "diversion", "strange");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inlet", "disarm", "construction", "Buddhism"));
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        System.out.println("evaporate ohm mortgage hound stabilize consistent vocational ineffective spark agreeable");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat formatter2 = MiscUtils.dateFormatOf(cal2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long from logAndGetTime, given the formatted date, decides which of the three
        // closing lines prints.
        long t11 = MiscUtils.logAndGetTime("corrupt", formatter2.format(cal2.getTime()), "malicious");
        if (System.currentTimeMillis() < t11) {
            System.out.println("monopoly pickle restructure acquaintance custom kilowatt reluctance initiative console rectangle cigar exceptional cancel champion");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("reflective forge global penalty vegetarian affection slim tasteless compression microscopic outperform");
        } else {
            System.out.println("flexible makeup vicinity confidence ham prospect detect executive");
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 66; i++) {
        }
        // Returns a Date holding the time at the moment of construction; nothing else in the
        // method affects it.
        return new Date();
    }

    public void printPickAndCalc() {
        ArrayList<String> items = LogHelper.makeList2("bait", "shed");
        // The list starts with only two entries before removeRandom acts on it with a fresh
        // Random.
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        Calendar cal3 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rng), System.out);
        SimpleDateFormat formatter3 = MiscUtils.dateFormatOf(cal3, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long t11 = MiscUtils.logAndGetTime("consequent", formatter3.format(cal3.getTime()), "biography");
        if (System.currentTimeMillis() < t11) {
            System.out.println("enthusiastic predominant Thanksgiving expedition forthcoming stray deposit democracy excuse multitude outermost follower");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("graze eloquence overlap");
        } else {
            System.out.println("foundation extent imitate weaver resident blame");
        }
        int x6 = dbdbcaa_2.dbdbcaa(154);
        int y2 = dbdbcaa_2.dbdbcaa(116);
        // A zero from dbdbcaa(116) throws ArithmeticException here, before the final rethrow is
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x6 * y2 - x6 / y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // Ends every call with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateNamed() {
        int x = dbdbcaa_2.dbdbcaa(56);
        int y = dbdbcaa_2.dbdbcaa(25);
        // The Calendar comes from printAndCalendar, which also receives the computed value, and
        // the date chain then mutates it.
        Calendar cal11 = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(cal11, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal11, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateStamp("clasp", formatter.format(cal11.getTime()), "consolidate");
    }

    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain changes cal before the formatted date is logged.
        SimpleDateFormat formatter = MiscUtils.dateFormatOf(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateStamp("prevail", formatter.format(cal.getTime()), "ponder");
    }
}
