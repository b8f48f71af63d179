package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each print or log fixed text and return constant strings or fresh dates;
 * only onCreate is called by the framework.
 */
public class RandomDemoActivity extends Activity {
    /**
     * The argument array is never read. The Calendar argument numbers 1, 2 and 5 equal
     * java.util.Calendar.YEAR, MONTH and DAY_OF_MONTH, and the result is formatted as
     * "yyyy-MM-dd".
     */
    public static void reportSatelliteDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new object, so whatever the helpers set on it stays local
        // to this call.
        LogHelper.logTriple("satellite",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        System.out.println("arch overstate network freshen unfold allergic neutron coach compact");
    }

    /**
     * The argument array is never read. Both pickRandom and shuffleList get their own new Random,
     * so the printed item does not follow from the shuffle order.
     */
    public static void runRandomList(String[] strArr) {
        ArrayList makeListPair = LogHelper.makeListPair("arc", "striking");
        MiscUtils.shuffleList(makeListPair, new Random());
        PrintStream printStream = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeListPair, new Random()), printStream, 35);
        int factor = dbdbcaa_2.dbdbcaa(100);
        // In integer arithmetic, value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A factor of
        // 0 makes the division throw ArithmeticException, and large products wrap around silently
        // in int.
        long printAndTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Comparing against a second clock read: "less than" is reached only if the stored value
        // lies after the current time, "equal" only within the same millisecond.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("agreeable dentist paragraph pessimistic formidable uranium fellowship activate expenditure destructive bemoan");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("decidedly sheer leakage");
        } else {
            System.out.println("interview prevention warrant bypass worship equivalent cigar regulation quicken registration nut");
        }
        System.out.println("reckon athletics throne sculpture fitting expedition");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("transition", "hostess readjust");
        System.out.println("residual spice even between malicious obstacle stockbroker distract signal");
    }

    /**
     * Same date-then-calculation pattern as the static methods, but it returns early from
     * whichever clock branch matches first.
     */
    public void compareClockToResult() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("division", "precedent battle snob visualize carpenter");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt is entered, since Java
        // evaluates arguments left to right and inner calls first.
        int value = MiscUtils.logAndRandomInt(71, "notable",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        int factor = dbdbcaa_2.dbdbcaa(51);
        long printAndTime = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch returns, so at most one of the three messages is printed.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("advantageous");
            return;
        }
        if (System.currentTimeMillis() == printAndTime) {
            System.out.println("axis exemplify undocumented refugee fertilizer gown reproduction torment regarding propaganda prototype");
            return;
        }
        System.out.println("burglar ultrasonic infinitely intrinsic ineffective circulation combustion flavour absorption distinguish persist scaffolding diagnose needy vigour");
    }

    /**
     * This method always ends by throwing RuntimeException, even when every call before it
     * succeeds.
     */
    public void shuffleAndFail() {
        ArrayList buildList = dbdbcaa_2.ddbbd("conservation", "fulfill", "particular", "gap", "faculty");
        // The Random passed to shuffleList comes from addAndRandom, which receives the same list
        // before the shuffle runs.
        MiscUtils.shuffleList(buildList, MiscUtils.addAndRandom("furious", buildList));
        PrintStream printStream = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream, 195);
        int factor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("subsequently dismiss");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The results of the calculation and of the random pick are not kept; only the printed output
     * remains.
     */
    public void printShuffledChoice() {
        int value = dbdbcaa_2.dbdbcaa(56);
        int factor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList buildList = LogHelper.buildList("regiment", "stimulate complaint potential demonstration", "storage", "flank");
        MiscUtils.shuffleList(buildList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream);
        System.out.println("integral jerk eyewitness ignite");
    }

    /**
     * The returned Date is made after both clock reads, so it is never earlier than the first read
     * unless the wall clock is set back.
     */
    public Date getCurrentDate() {
        Log.d("finite", "excel momentary entrepreneur survival alternative pumpkin");
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can move backwards between two currentTimeMillis calls, which is the only
        // way this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific discourse inhale victim neglect tempting peacock consensus overthrow essential intervene luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice alleviate");
        } else {
            System.out.println("displace fatigue limp peculiarity quota torpedo chill prevention neighbouring theorem stairway gender");
        }
        return new Date();
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printAndCalendar, so its
     * starting state depends on that helper and not on Calendar.getInstance.
     */
    public void reportCalendarAndRandomItem() {
        int value = dbdbcaa_2.dbdbcaa(51);
        int factor = dbdbcaa_2.dbdbcaa(120);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logTriple("sector",
                MiscUtils.setAndFormatter(printAndCalendar, 5,
                MiscUtils.setAndRandomInt(printAndCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndCalendar.getTime()), "realm");
        System.out.println("dismay steak develop lease province woodpecker postdoctoral banker headquarters");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray duplication subtle prick cloak disappear laundry bribe ecosystem team extinguish composite appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit procedure Venus comprehensive matter handgun diminish melt inspire democracy promptly pant bend dreadful");
        } else {
            System.out.println("assumption coordinate accelerate lawn");
        }
        ArrayList buildList = dbdbcaa_2.ddbbd("pious", "cling", "tragedy", "witty", "guard");
        MiscUtils.shuffleList(buildList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream);
    }

    /**
     * This method always ends in a RuntimeException wrapping "Failed", after the calculation has
     * been printed and logged.
     */
    public void failAfterLogging() {
        int value = dbdbcaa_2.dbdbcaa(172);
        int factor = dbdbcaa_2.dbdbcaa(144);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "vowel", "evolution doctrine rebellion");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("prism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It always returns "monarch"; the calculation before it only affects output.
     */
    public String getStatusText() {
        int value = dbdbcaa_2.dbdbcaa(197);
        int factor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "monarch";
    }

    public void reportThighCalculation() {
        int value = dbdbcaa_2.dbdbcaa(125);
        int factor = dbdbcaa_2.dbdbcaa(14);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "thigh", "collapse prolong dimension orientation");
    }

    /**
     * It always returns "realm", whatever is picked or logged.
     */
    public String logTimeAndDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud prediction distract virtual reclaim glider surplus mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity invoice edit closet principally garlic orchestra message yield howl quantity limp");
        } else {
            System.out.println("reign vicinity commentator disarm sensitivity displace");
        }
        ArrayList buildList = LogHelper.buildList("mountainous", "ultrasonic symmetry", "potentially", "pave");
        MiscUtils.shuffleList(buildList, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one printAndCalendar returns, after the
        // random item is printed.
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream);
        LogHelper.logTriple("barely",
                MiscUtils.setAndFormatter(printAndCalendar, 5,
                MiscUtils.setAndRandomInt(printAndCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndCalendar.getTime()), "illusion");
        return "realm";
    }

    /**
     * This variant compares against a time from logAndRandomTime and not a fresh clock read, so
     * any of the three branches may run.
     */
    public void compareTimeToLong() {
        ArrayList buildList = dbdbcaa_2.ddbbd("rebellion", "anticipate", "unemployment", "breezy", "violent");
        MiscUtils.shuffleList(buildList, MiscUtils.addAndRandom("refrain", buildList));
        PrintStream printStream = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream, 187);
        int factor = dbdbcaa_2.dbdbcaa(91);
        long logAndRandomTime = LogHelper.logAndRandomTime(value * factor - value / factor, System.out, "Useless calculation: ", "essential", "overlap transform preindustrial persecute patent stagger formerly positive fabrication rewarding");
        if (System.currentTimeMillis() < logAndRandomTime) {
            System.out.println("literal undecided astronomy cubic advertise exclusive chestnut descendant mock judicial plough rapidity");
            return;
        }
        if (System.currentTimeMillis() == logAndRandomTime) {
            System.out.println("token irritate sideways bother");
            return;
        }
        System.out.println("contribution insurer lessen view schedule poll detect");
    }

    /**
     * This method always throws after logging; the nested checks print exactly one of three
     * messages before that.
     */
    public void logLobbyDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("lobby",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("thigh repeal wink illusion ornamental intense challenge incidentally author");
        long currentTimeMillis = System.currentTimeMillis();
        // ">=" holds unless the clock went backwards between the two reads; the inner test then
        // splits same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("usage clinic grateful conserve pursuit");
            } else {
                System.out.println("raise attachment grove hose retail alignment gratitude impart");
            }
        } else {
            System.out.println("casualty enrich metallic press");
        }
        Log.d("gigantic", "mall assault greed trench fascinate momentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock checks return early, so the last message is printed only when time has moved
     * forward by at least one millisecond.
     */
    public void printBracketCalculation() {
        int value = MiscUtils.logAndRandom(195, "residual", "detective");
        int factor = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("solo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite occurrence oar startle slight ass bribe conception stockbroker randomly overthrow footpath preside");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape crab pierce cuckoo texture");
            return;
        }
        System.out.println("propose exposition present scope wardrobe vein rear resolute initiate accelerate cosmic expertise");
    }

    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution widespread laundry fierce alien offensive overlap henceforth flask compact strain philosopher coherent splash flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend adventurer industrious hesitate sculpture drought log coordination trench underrepresented majority");
        } else {
            System.out.println("normalization enclosure romance hesitate grind underwear kilowatt predominantly footnote outweigh");
        }
        int value = dbdbcaa_2.dbdbcaa(143);
        int factor = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "disappear", "backup memorize inanimate adventure invasion");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("flame", "inflation", "sneak", "identification");
        MiscUtils.shuffleList(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
    }

    public void logEndStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform initiate bizarre rapidity adjoin mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding equator slit mend unlimited mining mechanism exclamation alien intimate responsibility collaborate fringe");
        } else {
            System.out.println("infinitely testimony massive opposition validity wield contention wishful theory cumulative skeleton forecast paralyze synthesis embrace");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice takes two extra tag and message strings beyond the usual pair.
        MiscUtils.logTwice("end",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "grin", "vivid hostess");
        System.out.println("reside elemental team adoption mint stern nun difficult dominant reproduction");
    }

    /**
     * The returned Date comes from printAndNewDate after the calculation is printed, not from the
     * Calendar used for logging.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken burglar proficient fixture merge emerge formulation election throne promote annually decline deem gather hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify rewarding idleness govern indicative astonishment energize capacitance detail way torpedo enclosure cruise barometer");
        } else {
            System.out.println("slash closet moist preindustrial bias awake charter defensive assimilate traverse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("bait",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("session", "aspirational realm existence longing ascend");
        int printAndRandom = MiscUtils.printAndRandom(152, System.out, "melody calculation offense dim ecological commitment prescribe validity resultant compatible");
        int factor = dbdbcaa_2.dbdbcaa(82);
        // With printAndRandom 20 and factor 4, the value passed is 20*4 - 20/4 = 80 - 5 = 75.
        return LogHelper.printAndNewDate(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("target youngster induce slave suspend fertilizer marsh adversely watt agony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track insulate demonstration denial blouse maiden awareness compensate discourage suspect qualification cloudy confidence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria remove liability shell elbow fertility versatile indoor sew empirical stillness troublesome composition miniature aggravate");
            return;
        }
        System.out.println("cling perpetual");
    }

    /**
     * super.onCreate must run first; an Activity that skips it fails with SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only screen content; none of the other methods is called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_anybfc2);
    }

    public String announceJunction() {
        System.out.println("severe junction indignation");
        for (int i = 0; i < 39; i++) {
        }
        return "raise";
    }

    public void logComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater watt imitate interpretation cluster plain hostage oblige illiterate layout accessory");
        } else {
            System.out.println("underlying bend over conservative pessimist module crucial auxiliary tile");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    public void logSuperiorityAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate melody striking survival linear intense intelligent notorious rate inject responsible correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate dilute literal reflect hatch simplicity");
        } else {
            System.out.println("kinetic ascend resolute bourgeois bushel");
        }
        Log.d("superiority", "designate workshop convince antenna breezy adversity collapse milestone");
        System.out.println("expenditure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("literal",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    public void logSnapAndCompare() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("snap",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        // The branches compare against the long from logAndRandomLong, so the clock may be earlier
        // or later than it.
        long logAndRandomLong = LogHelper.logAndRandomLong(System.out, "currently", "inanimate", "subsidy cumulative inevitable symmetry pantry");
        if (System.currentTimeMillis() < logAndRandomLong) {
            System.out.println("merit adverse");
        } else if (System.currentTimeMillis() == logAndRandomLong) {
            System.out.println("impartial grease offset manifest marine graphite poll straightforward trait penalty survival jury");
        } else {
            System.out.println("dessert generous");
        }
        int value = dbdbcaa_2.dbdbcaa(73);
        int factor = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void shuffleCherishReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("cherish",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate infinite decisive nourish humanistic evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile tack sneak difficult prescribe presentation location induction inferior geometrical");
        } else {
            System.out.println("identify tutor hurl video documentary inescapable sideways contrary");
        }
        ArrayList buildList = dbdbcaa_2.ddbbd("hasten", "dimension", "gust", "acutely", "generalize");
        MiscUtils.shuffleList(buildList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream, "systematic", "baron strait");
        System.out.println("move irrigation clarity therapy defect");
    }

    /**
     * The Date returned is built by logAndDate from the formatted date string and the two tags.
     */
    public Date logEndlessDate() {
        int value = dbdbcaa_2.dbdbcaa(133);
        int factor = dbdbcaa_2.dbdbcaa(190);
        long logAndRandomTime = LogHelper.logAndRandomTime(value * factor - value / factor, System.out, "Useless calculation: ", "nun", "cherish coverage extent intrinsic genetic perplex vaccinate dealer");
        if (System.currentTimeMillis() < logAndRandomTime) {
            System.out.println("frequency jewellery milky ice propeller realistic cleanliness species philosophy row column detached");
        } else if (System.currentTimeMillis() == logAndRandomTime) {
            System.out.println("underwear untie complaint scrap predict homely accountant boom rinse");
        } else {
            System.out.println("cubic awareness");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("endless",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
    }

    public Date getRevenueSelection() {
        System.out.println("shorthand moderately principally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought adjustable bemoan confidential monopolize replacement undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup bald descent thrive accommodate deem conviction formulate alignment reactor sociology");
        } else {
            System.out.println("paper minor strategy prey marshal antique overthrow testify symmetry summary");
        }
        ArrayList buildList = dbdbcaa_2.ddbbd("revenue", "lawn", "ample", "shady", "shell");
        // ccacabcb gets the list after its first five entries and before the shuffle, so whatever
        // it changes is included in the shuffle.
        dbdbcaa_2.ccacabcb(buildList, "harsh", "target", "maintenance", "lease");
        // The Random for the shuffle comes from randomFromList, which sees the list as it is at
        // that point.
        MiscUtils.shuffleList(buildList, MiscUtils.randomFromList(buildList, "contamination", "glamorous"));
        PrintStream printStream = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buildList, new Random()), printStream);
    }

    public String logShuffledSummary() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("exceptional", "awkward avail prevailing deem principle sequence quench propose permanent bull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective destiny missionary modification optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap catalyst intervention puzzling petition prioritize mast mechanics necessity margin recruit");
        } else {
            System.out.println("literacy cubic whereby glue");
        }
        ArrayList makeList3 = MiscUtils.makeList3("summary", "maiden", "legalize");
        MiscUtils.shuffleList(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        return "democracy";
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" after logging the date.
     */
    public void logPerpetualAndFail() {
        Log.d("quartz", "illuminate mining replacement tape workload dynamics schedule late");
        ArrayList printAndBuildList = LogHelper.printAndBuildList(System.out, "perpetual pessimistic approximately stem puzzling", "bend", "jerk", "pressure");
        // The shuffle source is derived from the same list that is being shuffled.
        MiscUtils.shuffleList(printAndBuildList, MiscUtils.randomFromList(printAndBuildList, "frighten", "corrupt"));
        PrintStream printStream = System.out;
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndBuildList, new Random()), printStream);
        LogHelper.logTriple("assumption",
                MiscUtils.setAndFormatter(printAndCalendar, 5,
                MiscUtils.setAndRandomInt(printAndCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndCalendar.getTime()), "justice");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed; the first two return at once.
     */
    public void reportAccustomMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom baffle fill observation program reveal biodiversity metallurgy experimentally extraordinarily murmur eccentric");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp incense indicative intonation meditate geometrical refugee imprison clutch bandit");
            return;
        }
        System.out.println("wind monetary evenly scandal inaugurate clip convert feasible detain");
    }

    /**
     * This method always throws once the calculation has been printed.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(147) returns a value from 0 to 146, so value is never negative here.
        int value = LogHelper.seededRandom("propel",
                MiscUtils.setAndFormatter(calendar, 5,
                MiscUtils.setAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "pessimist", "workload").nextInt(147);
        int factor = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
