/*
 * Prints fixed strings to standard output and to the Android debug log, mixed with helper-driven
 * steps: building small string lists and printing a randomly picked entry, combining two helper
 * integers as a*b - a/b, and formatting a calendar with the yyyy-MM-dd pattern. The class declares
 * no fields, so its methods share no state and can be called in any order, and the four static
 * methods need no instance at all. Many methods take one clock reading and then choose one of
 * three messages by comparing a later reading with it. Every String-returning method returns a
 * fixed literal whatever it printed, and processEntries ends by throwing.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2 {

    /**
     * The args array plays no part in the output; the method prints one of three messages and then
     * always prints "compact".
     */
    public static void printStatusMessages(String[] args) {
        // t is the reference reading; each comparison below takes a fresh reading, which comes
        // after t, so it is normally equal to or greater than t.
        long t = System.currentTimeMillis();
        // The first branch runs only if the system clock moves back between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("consent realistic specialize ingredient forecast ordinarily litter sentiment outcome portray input prose harmonious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bourgeois ascend adjacent ornament ambition enclosure spectacle idealism recyclable scope cautious analogy");
        } else {
            System.out.println("electrician strange comprehend disengagement spacious format arise conventional nominate tanker objective refugee spark");
        }
        System.out.println("compact");
    }

    /**
     * Log.d writes at debug level to the Android log under the tag "zinc"; the second line goes to
     * standard output, so the two messages land in different streams.
     */
    public static void logMessage(String[] args) {
        Log.d("zinc", "sweeten oyster");
        System.out.println("ingenious abandonment pursue opposition");
    }

    public static void printMessages(String[] args) {
        System.out.println("fair");
        System.out.println("deny charm conformity");
    }

    /**
     * The log call comes before the clock is read, so time spent logging does not shift the
     * comparison below.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("brace", "wink abstract herd");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blouse opposition dust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("applaud consumption blame turbulence suspicious corrupt offset facility counterpart doom");
        } else {
            System.out.println("margin tropical indifferent hijack innovation diminish thicken duplicate concert feasibility particle impart flock specimen");
        }
        // These two lines print after whichever branch ran, in this order.
        System.out.println("scrap lag inferior incidence ashore pose irritate hijack video wardrobe");
        System.out.println("gap commerce absolutely intensely misery");
    }

    /**
     * Returns "even" on every path; the printed output depends on the helper results and the
     * clock.
     */
    public String checkDateStatus() {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps on overflow; with a = 10 and b = 4 the value is 40 - 2 = 38. The
        // Calendar returned here is the one formatted on the next line.
        Calendar c = MiscUtils.printCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first (randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate), and c.getTime() is read only after formatDate
        // returns. Any change those calls make to c therefore appears in the yyyy-MM-dd string.
        String d = MiscUtils.formatDate(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long returned here replaces a direct clock read as the reference for the three-way
        // comparison.
        long t = MiscUtils.logAndGetTime("oyster", d, "thicken");
        if (System.currentTimeMillis() < t) {
            System.out.println("contribution suspicious representative replacement alongside undertaking heighten reproduction immersive documentary snob");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clarity uranium practical misled shady outcome authority institute adversity ohm conservative gracious analogy squeeze");
        } else {
            System.out.println("patrol category");
        }
        return "even";
    }

    /**
     * Returns "console" on every path; the random pick and the date line change between calls.
     */
    public String printRandomPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vocabulary eloquent slavery contribution view monetary pant robust inquire pattern administration literal gallery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideally excess wind contradict refrain layman propagation initially arise destructive prescribe govern track presumably oyster");
        } else {
            System.out.println("largely");
        }
        for (int sink0 = 0; sink0 < 33; sink0++) {
        }
        // The four strings go through makeLogList; the resulting list is the only input to the
        // removal and the pick below.
        ArrayList<String> items = LogHelper.makeLogList("desperate", "warrant pant decisive alternatively sympathetic smash patent thereof", "numerous", "budget");
        // This removal and the pick on the next line each use their own new Random, so their
        // choices are independent.
        MiscUtils.removeRandom(items, new Random());
        // The cast throws ClassCastException if pickRandom returns a non-String. The Calendar
        // returned by appendPrintCalendar, not a fresh one, is formatted on the next line.
        Calendar uc = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logLine("shrank", MiscUtils.formatDate(uc, 5, MiscUtils.setFieldAndRandomOffset(uc, 2, MiscUtils.randomizeCalendarField(34, 1970, uc, 1, 12), 28, 1), "yyyy-MM-dd").format(uc.getTime()), "formal");
        return "console";
    }

    public void printToday() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so changes made by the helpers stay within this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("scan", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
    }

    /**
     * Every branch ends with return, so exactly one of the three messages is printed and nothing
     * follows the comparison.
     */
    public void printTimeStatus() {
        for (int sink1 = 0; sink1 < 34; sink1++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("start boast diplomatic harp intertwine automatic microwave mock neutron spacious detective reactor");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tuberculosis comprehend opium headquarters nominate dealer transcend grim warning hoist");
            return;
        } else {
            System.out.println("embassy");
            return;
        }
    }

    public Date getCalculationDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("systematic blaze frankly approximately torque");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decree");
        } else {
            System.out.println("accrue photography miser magnify refrain fair contamination engagement convey quantity");
        }
        // x1 and x2 are combined as x1 * x2 - x1 / x2 under the same int rules (truncation,
        // overflow wrap, ArithmeticException if x2 is 0).
        int x1 = dbdbcaa_2.dbdbcaa(54);
        int x2 = dbdbcaa_2.dbdbcaa(175);
        int result = x1 * x2 - x1 / x2;
        // The returned Date is whatever printAndDate produces from result; the clock comparison
        // above affects only what is printed.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before "drown pickle historian" is printed, so the logged date
        // always comes first.
        LogHelper.logLine("upgrade", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
        System.out.println("drown pickle historian");
        for (int sink2 = 0; sink2 < 3; sink2++) {
        }
    }

    public void printPopularityList() {
        // The log line is written first, before any helper runs.
        Log.d("martyr", "obedience basin vine neglect violate subsequently rapidity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("popularity", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "view");
        for (int sink3 = 0; sink3 < 63; sink3++) {
        }
        // base comes from printAndRandom, so val changes from call to call even when dbdbcaa
        // returns the same value.
        int base = MiscUtils.printAndRandom(113, System.out, "alignment");
        int mul = dbdbcaa_2.dbdbcaa(31);
        int val = base * mul - base / mul;
        // The computed val and the two strings are handed to printAndMakeList, whose returned list
        // is extended and drawn from below.
        ArrayList<String> list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "cast", "quarterly");
        dbdbcaa_2.ccacabcb(list, "simultaneously", "ignorance", "version", "ashore");
        // The Random returned alongside the four added strings is reused for the removal; the pick
        // below uses a separate new Random.
        Random r = MiscUtils.addFourAndRandom(list, "organic", "recruit", "installment", "nightmare");
        MiscUtils.removeRandom(list, r);
        // The class is written in full because the imported dbdbcaa_2 already holds that simple
        // name; this is a different class with the same simple name in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationOne() {
        int val = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(135);
        // Same pattern as elsewhere: val * b - val / b is computed with int arithmetic before the
        // call, e.g. 9 * 2 - 9 / 2 = 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
    }

    public void printRandomBlock() {
        int val = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
        System.out.println("incompetent snobbish turtle stray suspect pantry aerospace");
        Calendar c = Calendar.getInstance();
        // logTwice takes the formatted date plus four more strings; the date string is built in
        // full before logTwice is entered.
        MiscUtils.logTwice("urgent", MiscUtils.formatDate(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ruin", "dorm", "adventurer mysteriously flannel battle jeopardize ripple");
        for (int sink4 = 0; sink4 < 36; sink4++) {
        }
        // makeList3 builds a list from three words; removeRandom and pickRandom then each get
        // their own new Random.
        ArrayList<String> list5 = MiscUtils.makeList3("activate", "yeast", "ambition");
        MiscUtils.removeRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
    }

    public String shuffleAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("zinc", "conscientious", "filter", "immersive", "target");
        // Here the new item comes before the list, the reverse of the order used by addStrings and
        // addAllItems.
        Random r = MiscUtils.addAndRandom("innumerable", list);
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // value comes from printAndRandomInt, so the product below varies between calls; b =
        // dbdbcaa(83) guards nothing against a zero divisor.
        int value = LogHelper.printAndRandomInt(180, System.out, "sodium startle alleviate unbiased resident ankle welfare", "thrilling", "incompatibility opponent intercourse frame squalor flake");
        int mul = dbdbcaa_2.dbdbcaa(83);
        int val = value * mul - value / mul;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // Returns "veto" whatever was printed.
        return "veto";
    }

    public void printThreatStatus() {
        System.out.println("confidence diversion threat perpetual overtake cautious");
        Calendar calendar = Calendar.getInstance();
        // The fixed line is printed before the calendar is read, then the formatted date and four
        // strings go to logTwice.
        MiscUtils.logTwice("rustle", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle", "brilliant", "trade-off visit instant");
    }

    public void processEntries() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("selection", "presidency", "maintenance", "incidence", "grocery");
        Random r = MiscUtils.addAndRandom("straightforward", list);
        MiscUtils.removeRandom(list, r);
        // appendPrintCalendarWide prints the picked item and returns the Calendar that the next
        // line formats.
        Calendar cal = LogHelper.appendPrintCalendarWide(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "pulley", "vitamin trader transcend incalculable");
        // The time returned by logAndGetTime is the reference for the comparison that follows.
        long e = MiscUtils.logAndGetTime("enrollment", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neglect");
        if (System.currentTimeMillis() < e) {
            System.out.println("addict scent threshold deflection crush softness southwards Thanksgiving remainder");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("grateful stride authorities interpret malicious preference junction");
        } else {
            System.out.println("projector artificial");
        }
        int y = MiscUtils.printAndRandom(131, System.out, "maintenance");
        int z = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out, "Useless calculation: ");
        // The method never returns normally: every call throws a RuntimeException whose cause is
        // an Exception with message "Failed". All output above is already written by then, and
        // callers must catch the unchecked exception or fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at the end, unrelated to the calendar
     * formatted inside.
     */
    public Date buildListAndDate() {
        // The list printed and built here is extended twice: first by ccacabcb with four strings,
        // then by addAllItems, whose Random is reused for removeRandom.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "variation formulate negotiation indispensable", "incidence", "awareness", "reckon");
        dbdbcaa_2.ccacabcb(list, "equator", "axis", "resultant", "inherit");
        Random r = MiscUtils.addAllItems(list, "species", "embassy", "reserve");
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int sink5 = 0; sink5 < 6; sink5++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted here, separate from anything created earlier in this
        // method.
        String date = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndGetTime("incompatibility", date, "deliberately");
        if (System.currentTimeMillis() < t) {
            System.out.println("extraordinarily manuscript metropolitan coordinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plateau awkward diligence resume deficit perplex");
        } else {
            System.out.println("numerous longitude authorization brace quarterly metropolitan diagnose underestimate experimentation chill infinity kidney deliberately");
        }
        // new Date() holds the time at this line, so it follows every print above.
        return new Date();
    }

    /**
     * Returns "vivid" on every path.
     */
    public String printRandomStatus() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("anniversary", "hazardous", "complement", "bacteria", "stiff");
        Random r = MiscUtils.addAllItems(list, "designate", "penalty", "shade");
        MiscUtils.removeRandom(list, r);
        // appendPrintAndTime prints the picked item and returns the long used below as the
        // reference time.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("deem duke halve position maintenance battle comparable infect contribute battery symmetrical deliberate bait likelihood");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("addict adjoin dreadful mock chronicle deficient carpenter");
        } else {
            System.out.println("subtle heighten burial interpret soy jealousy");
        }
        for (int sink6 = 0; sink6 < 77; sink6++) {
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("flame ferry responsibility");
        return "vivid";
    }

    public void printListAndDate() {
        for (int sink7 = 0; sink7 < 94; sink7++) {
        }
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(112);
        // int arithmetic again: with a = 8 and b = 3 the value is 24 - 2 = 22; a zero b would
        // throw before any list output.
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // printAndMakeList4 takes the stream first and then four strings, unlike printAndMakeList,
        // which takes a number first.
        ArrayList<String> list7 = LogHelper.printAndMakeList4(System.out, "survival insight abuse thicken momentary dominant malicious", "disgrace", "accountable spread infect propagate studio spatial stimulate", "satisfaction");
        Random r = MiscUtils.addAndRandom("quicken", list7);
        MiscUtils.removeRandom(list7, r);
        // The Calendar returned here is the one formatted into the log line below.
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out);
        LogHelper.logLine("peripheral", MiscUtils.formatDate(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "colonist");
    }

    public void printMixedBlock() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before any list work, so the log order is date, then random item,
        // then the calculation.
        MiscUtils.logTwice("radical", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proper", "awesome", "miser splash texture couch dominate narrow");
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "snobbish turbulence transmission compatible faultless therein prudent enhance", "correctly", "response");
        // A plain new Random is used for the removal, since printAndMakeList3 returns only a list.
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int sink8 = 0; sink8 < 59; sink8++) {
        }
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(14);
        // The last output of the method; it depends only on the two dbdbcaa results.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String logRegain() {
        for (int sink9 = 0; sink9 < 92; sink9++) {
        }
        Log.d("locality", "regain module feminine flight courteous");
        // Returns "enrich" after a single debug log line.
        return "enrich";
    }

    public void printCalcAndList() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed on as an argument to logAndRandomInt rather than printed
        // directly here.
        String s = MiscUtils.formatDate(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int val = MiscUtils.logAndRandomInt(84, "studio", s, "Christ");
        int b = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
        for (int sink10 = 0; sink10 < 26; sink10++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("declaration nutritious outperform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courtesy bankrupt proximately frustrate");
        } else {
            System.out.println("excuse disappear minor confidential rectify devour prospective perish torment frustrate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("momentary", "virtually", "classic", "fabric", "interact");
        dbdbcaa_2.ccacabcb(list, "extinguish", "derail", "clause", "combustion");
        // The new item goes before the list; the returned Random drives the removal, while the
        // pick uses its own.
        Random r = MiscUtils.addAndRandom("rational", list);
        MiscUtils.removeRandom(list, r);
        // appendPrintAndLog prints the picked item and takes two more strings; its result is not
        // used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "facility", "systematic");
    }

    public void printCalendarStatus() {
        // The Calendar returned by printAndCalendar is the one formatted, not a fresh
        // Calendar.getInstance.
        Calendar printed = LogHelper.printAndCalendar(System.out, "ambassador basement", "popularity", "recipe recall qualify composite chop slap");
        String date = MiscUtils.formatDate(printed, 5, MiscUtils.setFieldAndRandomOffset(printed, 2, MiscUtils.randomizeCalendarField(45, 1970, printed, 1, 12), 28, 1), "yyyy-MM-dd").format(printed.getTime());
        long t = MiscUtils.logAndGetTime("reverse", date, "impress");
        // These are two separate if statements, but each branch returns, so exactly one message is
        // printed, as in the chained form elsewhere.
        if (System.currentTimeMillis() < t) {
            System.out.println("discern luminous");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("aptly precision concession martyr commence bridge valve clash inference");
            return;
        } else {
            System.out.println("predominantly calculation closet trader lace whitewash Venus butt innovation outweigh");
            return;
        }
    }

    public void printTimeCompare() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(55);
        int val = a * b - a / b;
        // printAndTime prints the computed value and returns the reference time for the
        // comparison.
        long t1 = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("therapy convert smart wither");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dependant pertinent penetration significant promotion trade sculpture aviation thoughtless tutor volunteer hatch rewarding");
        } else {
            System.out.println("merciful");
        }
        // This log line runs after whichever branch was taken.
        Log.d("offset", "boiler");
    }

    public void printRandomPipe() {
        System.out.println("passport");
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to logAndGetTime, whose returned time is the reference for the
        // three-way branch.
        long t = MiscUtils.logAndGetTime("unlock", s, "reclaim");
        if (System.currentTimeMillis() < t) {
            System.out.println("workshop spokesman pamphlet competitive recurrence shepherd dissipate initiate induction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coward induce");
        } else {
            System.out.println("contend embrace judicial");
        }
        int p = dbdbcaa_2.dbdbcaa(59);
        int q = dbdbcaa_2.dbdbcaa(83);
        int val = p * q - p / q;
        // The product from p and q and the two strings go to printAndMakeList; addStrings then
        // appends two more and returns the Random used for removal.
        ArrayList<String> list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "novel", "ideologically");
        Random r = MiscUtils.addStrings(list, "ginger", "diverse");
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int sink11 = 0; sink11 < 69; sink11++) {
        }
    }

    public String printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds logAndRandomInt, tying the random int to this call's log line.
        String format = MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(111, "tile", format, "cavity");
        int b = dbdbcaa_2.dbdbcaa(165);
        int prod = a * b - a / b;
        // The time returned after printing prod is the reference for the comparison; "buffalo" is
        // returned whichever branch runs.
        long t = MiscUtils.printAndTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("inland intrinsic endorsement intervention admiration pause hostage ultimate shuttle disturbance cylinder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fertilizer vision shrub environmental aspect occurrence divert subsequently propagate insulator slash legislation endanger unintentionally");
        } else {
            System.out.println("deforestation");
        }
        System.out.println("hurricane peculiar commodity album bushel unintentionally adventurer contrast");
        return "buffalo";
    }

    public void printRandomWord() {
        int m = dbdbcaa_2.dbdbcaa(144);
        int n = dbdbcaa_2.dbdbcaa(56);
        // With m = 12 and n = 5 this gives 60 - 2 = 58; the result is passed to printAndMakeList
        // before any list is built.
        int product = m * n - m / n;
        ArrayList<String> list6 = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "persist", "publicize");
        Random r = MiscUtils.addStrings(list6, "violate", "memo");
        MiscUtils.removeRandom(list6, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        for (int sink12 = 0; sink12 < 58; sink12++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged after the random pick, so it is the last output of the
        // method.
        MiscUtils.logTwice("endorsement", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient", "navigate", "battle ready bull luncheon");
    }

    public void printRandomMint() {
        // The list starts from two words; the pick after removeRandom uses a separate new Random.
        ArrayList<String> list = LogHelper.makeList2("probe", "mint");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printUselessCalc() {
        int a = dbdbcaa_2.dbdbcaa(38);
        int b = dbdbcaa_2.dbdbcaa(10);
        // The value is computed before the call: a * b - a / b with int truncation, e.g. 20 * 6 -
        // 20 / 6 = 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomPipeList() {
        ArrayList<String> list = MiscUtils.makeList5("reflective", "pipe", "threat", "corrupt", "pursuit");
        // addAllItems appends three words and returns the Random reused for removeRandom; the pick
        // uses a new one.
        Random r = MiscUtils.addAllItems(list, "overhear", "ingenious", "gracious");
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conservation welfare pierce reserve legalize");
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("troublesome", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gorilla");
    }
}
