/*
 * Builds small word lists, hands them with fresh Random instances to MiscUtils, LogHelper and
 * dbdbcaa_2 helpers, and prints an item picked from each list. Many methods also build a
 * yyyy-MM-dd string from a Calendar through a nested chain of MiscUtils date helpers. Many then
 * compare a long with fresh System.currentTimeMillis() readings and print one of three lines. That
 * long is either returned by a helper or read from the clock just before. The class declares no
 * fields, so methods share nothing but the static helpers they call. Seven methods end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机列表和时间记录的示例。
 * 展示如何使用随机数生成、日期处理等功能。
 */
public class RandomListDemo2 {

    /**
     * Entry point that runs a list pick, a date-string build and a three-way clock comparison in
     * that order, all printing to System.out, then one arithmetic print and a final fixed line.
     */
    public static void main(String[] args) {
        // makeList3 returns a raw ArrayList, so the later (String) cast on a picked element throws
        // ClassCastException if a helper stored anything that is not a String.
        ArrayList list = MiscUtils.makeList3("sensitivity", "suit", "impress");
        // removeRandom runs before pickRandom below, so the pick sees the list exactly as
        // removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to appendPrintAndCalendar. The
        // Calendar it returns is the one the date chain below reads and passes along.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates nested arguments innermost first: randomizeCandidateDate, then
        // copyAndOffsetDate, then makeDateFormat, and only then is calendar.getTime() read and
        // formatted as a four-digit year, two-digit month and two-digit day. All three helpers
        // receive the same Calendar, so any change they make to it shows in the string that
        // logAndGetTime receives between its two tag words.
        long date = MiscUtils.logAndGetTime("alert",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.copyAndOffsetDate(calendar, 2, MiscUtils.randomizeCandidateDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
        // The clock is read here and again in the else-if, so a tick between reads can skip the
        // equality branch. Example: date = 1000, first read 1000 (not less), second read 1001 (not
        // equal), so the last line prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("jury quest forge primitive awareness overload bipartisan headquarters suspicious injustice literal transform heater");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prairie disappearance authorities astronomy enclosure infect subsidiary terminal consultancy particular inflation extend handicap");
        } else {
            System.out.println("historian plea resist radical");
        }
        // Two ints come from dbdbcaa with fixed arguments and are combined as a*b - a/b before the
        // print call.
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int useless3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Integer division truncates, so 6 and 4 would give 24 - 1 = 23. A zero second value makes
        // the division throw ArithmeticException, and a large product wraps around in int
        // arithmetic before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2 * useless3 - useless2 / useless3, System.out,
                "Useless calculation: ");
        // The loop body is empty and i is local, so the loop only counts to 76 and leaves no state
        // behind.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("definite infectious testimony poke habitual");
    }

    /**
     * Logs under the tag sensitivity, prints an arithmetic result and a line, then builds the date
     * string from a fresh Calendar and compares the clock with the long that logAndGetTime
     * returns.
     */
    public void logAndCheckDate() {
        Log.d("sensitivity", "integrity justice proceeding lipstick stain filament momentum enterprise arm unrealistic");
        for (int i = 0; i < 35; i++) {
        }
        // Same a*b - a/b pattern as in main, here from dbdbcaa(91) and dbdbcaa(114); a zero from
        // the second call would throw ArithmeticException.
        int useless_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int useless_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_a * useless_b - useless_a / useless_b, System.out,
                "Useless calculation: ");
        System.out.println("arc superstition gear materialize cancel");
        // Calendar.getInstance() gives the current time in the default zone; the three date
        // helpers below share this object and may change it before it is formatted.
        Calendar c = Calendar.getInstance();
        // Same innermost-first chain as in main, with 32 as the first argument to
        // randomizeCandidateDate. The tags utilization and cuckoo surround the formatted string.
        long targetTime = MiscUtils.logAndGetTime("utilization",
                MiscUtils.makeDateFormat(c, 5,
                MiscUtils.copyAndOffsetDate(c, 2, MiscUtils.randomizeCandidateDate(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cuckoo");
        // 比较时间
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间在目标时间之前
            System.out.println("network colonial grove");
        } else if (System.currentTimeMillis() == targetTime) {
            // 当前时间等于目标时间
            System.out.println("body hypothesis gossip illusion sculpture convert disorder");
        } else {
            // 当前时间在目标时间之后
            System.out.println("deficiency incorporate consumption disservice flannel");
        }
    }

    /**
     * Runs the date chain before the list steps, so the date string does not depend on the list
     * pick. The final comparison uses the long that appendPrintAndTime returns.
     */
    public void shuffleAndCheckDate() {
        Log.d("energize", "clasp");
        Calendar c = Calendar.getInstance();
        // findAndPrintLong's return value is discarded; only what the call itself does matters
        // here.
        LogHelper.findAndPrintLong("latitude",
                MiscUtils.makeDateFormat(c, 5,
                MiscUtils.copyAndOffsetDate(c, 2, MiscUtils.randomizeCandidateDate(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irreversible");
        // printAndList4 gets System.out, a line and three words, and its returned list is the one
        // extended, trimmed and picked from next.
        ArrayList items = LogHelper.printAndList4(System.out, "athletic move thereafter diet ascend", "disastrous",
                "intense", "ass");
        // addFourAndNewRandom is an argument, so it runs first: it gets the list and four words,
        // and the Random it returns is the one removeRandom then uses on that same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndNewRandom(items, "choice", "tack", "category", "flux"));
        PrintStream out = System.out;
        // The returned long is compared below against currentTimeMillis, so the branches only mean
        // before, equal or after if it is a millisecond timestamp.
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The clock is read separately for each of the first two tests, so the three branches are
        // chosen from two possibly different readings.
        if (System.currentTimeMillis() < time2) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("incidentally mighty excursion philosophy vine boast traverse underfunded obstacle defy intuitive ambition complaint correlation");
        } else {
            System.out.println("electrode evenly thorough migrate fracture migrate");
        }
    }

    /**
     * Nothing is returned. The formatted date reaches only makeListLogged, which also takes the
     * tag stall and three words and returns the list used below.
     */
    public void shuffleStallList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.makeListLogged("stall",
                MiscUtils.makeDateFormat(c, 5,
                MiscUtils.copyAndOffsetDate(c, 2, MiscUtils.randomizeCandidateDate(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subsequent", "continental", "ambition");
        // addThreeAndNewRandom runs before removeRandom, so its three words are already in the
        // list when removeRandom gets it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "impose", "specialize", "watery"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix, the picked String and System.out; it returns nothing that is
        // used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("excessively embarrass groundless misery");
    }

    /**
     * Returns the constant conflict whatever the pick or comparison gives, so a caller cannot
     * learn the picked item from the return value.
     */
    public String logPersistAndPick() {
        ArrayList list = LogHelper.makeList2("viewpoint", "passport");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick drives the three-way comparison that follows.
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("hatch lofty accomplish ruling merchandise awake");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("scarcity sheer torque");
        } else {
            System.out.println("intent prey authority outlive pattern overload");
        }
        System.out.println("roundabout desert");
        for (int i = 0; i < 92; i++) {
        }
        // Log.d runs last, after the comparison, the print and the loop, so its message comes
        // after the printed lines.
        Log.d("persist", "mansion axial observation majesty champion welfare gesture extracurricular skyrocket irony");
        return "conflict";
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results, hands it to caabbacacc with a label, and
     * returns the constant interpret.
     */
    public String printCalculationString() {
        int useless_a37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int useless_b37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Integer division truncates toward zero. With a = 9 and b = 4 this is 36 - 2 = 34; with b
        // = 0 it throws ArithmeticException before anything prints.
        int useless_temp37 = useless_a37 * useless_b37 - useless_a37 / useless_b37;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_temp37, System.out, "Useless calculation: ");

        return "interpret";
    }

    /**
     * The list passes through printAndList4, ccacabcb and addFourAndNewRandom in that order before
     * removeRandom and the pick, so each helper sees the changes made by the one before.
     */
    public void pickShrub() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = LogHelper.printAndList4(System.out,
                "interference transaction monopoly shrank distinct inevitable tease tasteless", "interact",
                "reimbursement", "strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "board", "detective", "feasible",
                "entrepreneurship");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndNewRandom(list, "literacy", "equator", "outermost", "therein"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick seeds the date chain, so that chain starts
        // from whatever time this helper set rather than from a fresh getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.findAndPrintLong("outlaw",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.copyAndOffsetDate(calendar, 2, MiscUtils.randomizeCandidateDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    /**
     * Shortest form of the date chain: a fresh Calendar, 47 as the first randomizeCandidateDate
     * argument, and the formatted string sent to findAndPrintLong with the tags wield and shell.
     */
    public void printWieldDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.findAndPrintLong("wield",
                MiscUtils.makeDateFormat(c, 5,
                MiscUtils.copyAndOffsetDate(c, 2, MiscUtils.randomizeCandidateDate(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shell");
    }

    /**
     * Runs the date chain and three-way comparison, then always throws. A call that gets past the
     * comparison never returns normally; callers must catch RuntimeException.
     */
    public void checkCuckooTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        long time_y = MiscUtils.logAndGetTime("cuckoo",
                MiscUtils.makeDateFormat(c, 5,
                MiscUtils.copyAndOffsetDate(c, 2, MiscUtils.randomizeCandidateDate(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thrilling");
        if (System.currentTimeMillis() < time_y) {
            System.out.println("frightful dissolve hypothesis hollow trolley infinite fixture equation Venus");
        } else if (System.currentTimeMillis() == time_y) {
            System.out.println("underscore wither tackle plot interface evil donor shoulder suspicious incredible quarterly patent concession");
        } else {
            System.out.println("liberation limestone drawback spacious botanical authorization presentation satisfactorily");
        }
        // The checked Exception is thrown and caught right away. Wrapping it spares the method a
        // throws clause, and the message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e_throw) {
            throw new RuntimeException(e_throw);
        }
    }

    /**
     * ddbbd builds the starting list from five words. Then come removeRandom, the pick,
     * appendPrintAndTime, the three-way comparison and one unconditional print.
     */
    public void pickAndCompareRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "invoice", "perpetual",
                "bureaucracy", "sensor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long t6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t6) {
            System.out.println("malicious navigate block vigorous utterly challenge snack gracious deformation mute");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("prevention launch spiral dynamics utensil assault suit troop resident towards solid");
        } else {
            System.out.println("tuberculosis revive satisfactorily complaint govern straightforward personnel bypass pasture currently affiliation contestant scandal");
        }
        System.out.println("shell destructive module illuminate suit transmit");
    }

    public void compareTimeAndPick() {
        long time2 = System.currentTimeMillis();
        // time2 was read just before, so the first branch runs only if the system clock is set
        // back between reads. The equality branch runs when both reads land in the same
        // millisecond, and the last branch when a tick has passed.
        if (System.currentTimeMillis() < time2) {
            System.out.println("formidable junction expect magnify designate summary soar footpath facilitate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("entitle charter breakfast glory antenna aspirational likelihood vivid hurrah elliptical peer responsive");
        } else {
            System.out.println("awful resolute flush hit interact hospitality confirmation prior legalize maintenance inject embroidery echo serpent");
        }
        // The list work comes after the comparison, so its printed pick always follows one of the
        // three lines above.
        ArrayList list = LogHelper.makeList2("inlet", "tackle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printLineAndRandomInt prints the line, and its int joins dbdbcaa(122) in a*b - a/b,
        // which logList receives with a label and two more strings.
        int useless_a39 = MiscUtils.printLineAndRandomInt(39, System.out,
                "graphite penalty symposium tone urbanization scheme destructive clip subsidiary prominent");
        int useless_b39 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        MiscUtils.logList(useless_a39 * useless_b39 - useless_a39 / useless_b39, System.out, "Useless calculation: ", "seasick",
                "revenue shark adopt incline punch initially clash");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Compares the clock with a reading just taken, prints an arithmetic result and a formatted
     * date, prints a fixed line, then always throws a RuntimeException.
     */
    public void printProjectorDate() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("immense cosmos cropland relieved urgent");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("controversial");
        } else {
            System.out.println("accommodate cleanliness distribution degeneration evolution alternate flexible segregation caution inescapable sensation makeup");
        }
        int noise1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int noise2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // findAndPrintCalendar gets the computed int and a label and returns the Calendar that
        // seeds the date chain. Other methods start that chain from Calendar.getInstance()
        // instead.
        Calendar c40 = MiscUtils.findAndPrintCalendar(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
        LogHelper.findAndPrintLong("projector",
                MiscUtils.makeDateFormat(c40, 5,
                MiscUtils.copyAndOffsetDate(c40, 2, MiscUtils.randomizeCandidateDate(32, 1970, c40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c40.getTime()), "recipe");
        System.out.println("anniversary viscous urgent ambition patent");
        for (int i = 0; i < 42; i++) {
        }
        // Every call that reaches this point throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e_throw) {
            throw new RuntimeException(e_throw);
        }
    }

    /**
     * Derives a Calendar from an arithmetic result and feeds it through the date chain into
     * makeLoggedList, which returns the list that is then extended, trimmed and picked from.
     */
    public void buildWatchfulList() {
        for (int i = 0; i < 16; i++) {
        }
        int useless_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int useless_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        Calendar dateObj = MiscUtils.findAndPrintCalendar(useless_a * useless_b - useless_a / useless_b, System.out,
                "Useless calculation: ");
        // makeLoggedList gets the tag watchful, the formatted date and three more strings; its
        // returned list is the only list this method touches.
        ArrayList list = LogHelper.makeLoggedList("watchful",
                MiscUtils.makeDateFormat(dateObj, 5,
                MiscUtils.copyAndOffsetDate(dateObj, 2, MiscUtils.randomizeCandidateDate(48, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "smuggle", "slim",
                "unpaid Islam inaccessible balcony bandit wag priority speculate meditate prolonged");
        // Again the Random comes from the helper that adds four words, so those words are in the
        // list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndNewRandom(list, "conservation", "censor", "firmness", "towards"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, runs the date chain into findAndPrintLong with the tags drown and subscript,
     * and returns the constant house.
     */
    public String printShotAndDrown() {
        System.out.println("shot recyclable eccentric unexpected duplication strive insurer vocational detain balcony");
        Calendar c = Calendar.getInstance();
        LogHelper.findAndPrintLong("drown",
                MiscUtils.makeDateFormat(c, 5,
                MiscUtils.copyAndOffsetDate(c, 2, MiscUtils.randomizeCandidateDate(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subscript");
        return "house";
    }

    /**
     * Returns the Date from findAndPrintDate, which also gets the prefix, the picked item,
     * System.out and two extra strings; the picked item itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountable", "scout", "approach",
                "quantify", "architect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndNewRandom(list, "disastrous", "crisis", "nap", "division"));
        PrintStream out = System.out;
        return LogHelper.findAndPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hearty", "consent gangster");
    }

    /**
     * Trims and picks from a three-word list, runs the three-way comparison on the long from
     * appendPrintAndTime, then logs under morality.
     */
    public void pickRandomExile() {
        ArrayList list = MiscUtils.makeList3("exile", "contribute", "disproportionately");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("deposit requisite extract compact authorities solution utilization civilian startle");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("plastic jog banker shady selection");
        } else {
            System.out.println("gather mechanism gracious demonstration solution contamination");
        }
        Log.d("morality", "fulfill");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Shortest list flow: build from four words, removeRandom with a new Random, then print the
     * pick through cbccdadacb with a second, independent Random.
     */
    public void shuffleNeedyList() {
        ArrayList list = MiscUtils.makeList4("needy", "regain", "wink", "overlook");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * List pick and comparison as in pickAndCompareRandom, followed by the date chain on its own
     * fresh Calendar with the tags radiator and essential.
     */
    public void pickScholarship() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scholarship", "sift", "administration",
                "frankly", "needle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("skyscraper coach economics exceptional stereo smuggle indifferent wasp strike");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("stockbroker appreciative solo engage property fright appreciable");
        } else {
            System.out.println("further prematurely consequent skyscraper irrational commentator warrant specification commitment situated adversely ineffective");
        }
        System.out.println("imitate wrench bipartisan");
        Calendar c40_z = Calendar.getInstance();
        LogHelper.findAndPrintLong("radiator",
                MiscUtils.makeDateFormat(c40_z, 5,
                MiscUtils.copyAndOffsetDate(c40_z, 2, MiscUtils.randomizeCandidateDate(24, 1970, c40_z, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c40_z.getTime()), "essential");
    }

    /**
     * Logs under cripple, reads the clock and prints one of three lines. Nothing is returned.
     */
    public void compareTimeAndReturn() {
        Log.d("cripple", "trend hasty respectable metropolitan yolk agenda workshop twist lubricate typical");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("stagger wrench quench alternate haul interaction simplicity limb establish advertise");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("comparable energize resultant hop clause imitate");
        } else {
            System.out.println("conqueror ruling customary guard spiral");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printLatitudeAndThrow() {
        System.out.println("latitude ethnic volunteer cradle intellect boom pledge faultless sideways prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception e_throw) {
            throw new RuntimeException(e_throw);
        }
    }

    /**
     * Prints an arithmetic result and a line, passes the formatted date to logMessages with the
     * tag gather and three strings, then always throws.
     */
    public void printGatherDate() {
        for (int i = 0; i < 27; i++) {
        }
        final int useless_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        final int useless_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Declared final but used once; the same divide-by-zero and int-overflow rules as the
        // other a*b - a/b lines apply.
        final int useless_temp = useless_a * useless_b - useless_a / useless_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_temp, System.out, "Useless calculation: ");
        System.out.println("exert homogeneous");
        Calendar registry = Calendar.getInstance();
        MiscUtils.logMessages("gather",
                MiscUtils.makeDateFormat(registry, 5,
                MiscUtils.copyAndOffsetDate(registry, 2, MiscUtils.randomizeCandidateDate(38, 1970, registry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(registry.getTime()), "slim", "bump",
                "manipulate skyrocket hesitate blaze freight hypothesis oppose excuse propulsion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndElapsed returns the long that the comparison tests. The constant identification is
     * returned after every branch.
     */
    public String compareElapsedTime() {
        long tag = LogHelper.printAndElapsed(System.out, "degradation decay excuse hail", "cable",
                "illiterate coherent applicant overflow detain host branch pragmatic");
        if (System.currentTimeMillis() < tag) {
            System.out.println("consent barley shark publicity assert ideological roam derivation petition derive");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("fake chain");
        } else {
            System.out.println("grind");
        }
        return "identification";
    }

    /**
     * Three-way comparison against a reading taken just before, then an unconditional throw, so
     * callers never see a normal return.
     */
    public void checkTimeAndThrow() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("deviate miracle cereal intertwine seam shrug cater void");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("reckless finite session aid preindustrial jog greed");
        } else {
            System.out.println("profitable hardship spokesman");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from printAndRandomInt and dbdbcaa, hands it to printAndMakeList to get a
     * list, then extends, trims and picks from it before always throwing.
     */
    public void shuffleAndThrow() {
        final int useless_a = LogHelper.printAndRandomInt(168, System.out, "perfection", "sight",
                "divert applause watery resign suspend dramatically worship paragraph steady");
        final int useless_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        final ArrayList list2 = MiscUtils.printAndMakeList(useless_a * useless_b - useless_a / useless_b, System.out,
                "Useless calculation: ", "subsidiary", "scandal");
        // addTwoAndNewRandom adds its two words and supplies the Random before removeRandom runs
        // on the same list.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndNewRandom(list2, "bandit", "stress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as checkTimeAndThrow, with different printed lines: a comparison against a
     * just-read clock, then a RuntimeException on every call that reaches the try.
     */
    public void checkJesusAndThrow() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("biodiversity ass velvet depression contrary weaver");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Jesus occur seasick prosperity carry replace diagnose slang paragraph physically oxide sign cement mistress");
        } else {
            System.out.println("expel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and 190 go to appendPrintAndRandomInt, whose int starts an arithmetic chain.
     * That chain yields the Calendar for the date step, and a final comparison runs against a
     * fresh clock reading.
     */
    public void pickAndPrintStove() {
        ArrayList list = MiscUtils.makeList3("notion", "expect", "cling");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the a in a*b - a/b below, so the printed pick and the later
        // Calendar come from one sequence of calls.
        int useless_a = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int useless_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = MiscUtils.findAndPrintCalendar(useless_a * useless_b - useless_a / useless_b, System.out,
                "Useless calculation: ");
        LogHelper.findAndPrintLong("breezy",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.copyAndOffsetDate(calendar, 2, MiscUtils.randomizeCandidateDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("stove producer postal expel insistent continental turtle imprison goodness snack");
        // time2 is read right before the tests, so the first branch runs only when the clock is
        // set back.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("fluctuate forecast threaten makeup justice predecessor senseless presume pessimist formulation irritate summary");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("greed subsidy scarcity");
        } else {
            System.out.println("flank enforce warrant knight module exemplify preside primitive possession germ reckon measure rally bribe");
        }
    }

    /**
     * logAndMakeList builds the list, then ccacabcb and addFourAndNewRandom act on it in turn
     * before removeRandom. The pick then feeds appendPrintAndRandomInt with 42.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.logAndMakeList("solidarity", "clue prey mechanics barren emigrate microscopic refrain summit",
                "mast", "range", "barley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "potentially", "documentary", "overestimate",
                "slang");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndNewRandom(list, "avail", "pragmatic", "buck", "unexpected"));
        PrintStream out = System.out;
        final int useless_a42 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        final int useless_b42 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // a*b - a/b from the pick-derived int and dbdbcaa(30); a zero b would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_a42 * useless_b42 - useless_a42 / useless_b42,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 15 times; it changes no state and returns nothing.
     */
    public void spinLoop15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Runs an empty loop 99 times; i is local, so nothing outlives the call.
     */
    public void spinLoop99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs an empty loop 88 times with no effect beyond the time the loop takes.
     */
    public void spinLoop88() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
