package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void runListDemo(String[] args) {
        System.out.println("photography cartridge");
        long timestamp1 = System.currentTimeMillis();
        // The clock is read again here rather than reusing timestamp1. The wall clock can be set
        // back, so this first branch runs only if that happened between the two reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dictator vector indiscriminately lack verse spectrum puppy exclamation sight auxiliary homely barely");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("leaflet flaw curly essential productive");
        } else {
            System.out.println("jeopardize subsidiary degeneration shove ambiguous migration finance Venus executive keen lengthen");
        }
        // The loop has an empty body and only changes its own local counter.
        for(int i=0;i<40;i++){}
        ArrayList items = dbdbcaa_2.ddbbd("stern", "urge", "prevention", "handgun", "pant");
        dbdbcaa_2.ccacabcb(items, "hurt", "undertake", "dynamics", "infectious");
        MiscUtils.shuffle(items, MiscUtils.addOneAndGetRandom("vital", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("curriculum incidence fixture plastic gathering magnify hurt conspicuous harsh");
    }
    public static void checkTimeOrder(String[] args) {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("clip optimum intervene forecast");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("bewilder");
        } else {
            System.out.println("initially reckon tasteless excursion specific lofty affiliate complication deformation adopt adore presumably promptly mosque");
        }
        System.out.println("avail tropical overcharge");
    }
    public String buildDateLabel() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested setYear, setMonth and setDayAndFormat arguments before
        // formatting. Only after setDayAndFormat returns is cal.getTime() read, so the formatted
        // text reflects every change made to cal.
        long timestamp70 = MiscUtils.parseTimestamp("hatch",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hurricane");
        // The return value is this constant and never depends on the list or the timestamp work
        // below.
        String fileNamea = "baffle";
        // The three branches compare against fresh clock reads, not one shared reading. Only the
        // first branch depends on the clock having moved backwards.
        if (System.currentTimeMillis() < timestamp70) {
        System.out.println("freight bachelor");
    } else if (System.currentTimeMillis() == timestamp70) {
        System.out.println("fore beetle capital underestimate rigorous demonstration complexity");
    } else {
        System.out.println("contestant wardrobe nun currency leaflet superficial formula tranquil");
    }
        ArrayList items = dbdbcaa_2.ddbbd("gathering", "cognitive", "quantity", "singular", "mansion");
        // The three-argument helper runs before shuffle, so its random source is the one used for
        // the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "subscribe", "strange", "stitch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("qualify");
        // The return value is always "baffle".
        return fileNamea;
    }
    public void compareNow() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("intimate render slavery consultation echo rebellion toss contrary complement molecular erosion sexism");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("trigger bother claim reflect accord");
        } else {
            System.out.println("insufficient hypothesis fixture jealousy twist fell console inference hearty ideologically composition distinguish");
        }
    }
    public Date pickDateFromList() {
        ArrayList packageString = dbdbcaa_2.ddbbd("authorities","consent","float","extract","productivity");
        dbdbcaa_2.ccacabcb(packageString, "deserve", "usage", "triumphant", "excess");
        // shuffle runs before pickRandom, but pickRandom gets its own new Random, so the pick does
        // not reuse the shuffle's random source.
        MiscUtils.shuffle(packageString, MiscUtils.addTwoAndGetRandom(packageString, "ferrous", "mobilize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(packageString, new Random()), out);
        // The semicolon makes this an empty loop with no effect outside its counter.
        for(int i=0;i<69;i++);
        return LogHelper.printAndGetDate(System.out, "circulation ashore");
    }
    public void runCalendarCalc() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(62);
        // This is integer arithmetic. With first = 7 and second = 3, it gives 7*3 - 7/3 = 21 - 2 =
        // 19. A second of 0 throws ArithmeticException, and a large product wraps around silently.
        ArrayList defaultDate = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "routine", "surpass");
        dbdbcaa_2.ccacabcb(defaultDate, "claim", "momentary", "prism", "dissipate");
        MiscUtils.shuffle(defaultDate,
                MiscUtils.addFourAndGetRandom(defaultDate, "simulate", "convention", "disadvantage", "accustom"));
        PrintStream out = System.out;
        // The calendar returned by this call is the one mutated and formatted below, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(defaultDate, new Random()), out);
        // The year, month and day setters act on the same calendar instance that getTime() reads
        // afterwards. Reordering these calls would change the logged date.
        LogHelper.logDate("nose",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper");
        System.out.println("compulsory interact rap refugee whisper slave predict fixture nightmare");
        for(int i=0;i<49;i++);
    }
    public void throwAfterList() {
        for(int i=0;i<39;i++);
        System.out.println("concession insistent donor mismanagement");
        long timestamp91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp91) {
            System.out.println("qualification grease");
        } else if (System.currentTimeMillis() == timestamp91) {
            System.out.println("publicize arm infinite magistrate numerous presidency democracy attendance bugle bridge denounce");
        } else {
            System.out.println("interview observe");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The same overflow and divide-by-zero rules as the other calculations apply here: int
        // multiply wraps, and a zero second throws before the list is built.
        ArrayList adas = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "panic", "unfold");
        MiscUtils.shuffle(adas, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(adas, new Random()), out);
        // This method never returns normally. It always ends with a RuntimeException whose cause
        // is the Exception with message "Failed", so every caller must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcReport() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("awkward dine tropical hardship glossary consensus navigate deliberate thermal deposition");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("gramophone wedge engage");
        } else {
            System.out.println("anxiety pantry deafen perpetual edit majesty eligible hymn peel complicated intimate therein popularity blacksmith");
        }
        System.out.println("objective reflect alien");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from calendar after all three setters have run, and only
        // then passed to calcValue.
        int value = MiscUtils.calcValue(153, "cloudy",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // value and divisor are ints, so value / divisor truncates toward zero. For example, value
        // = -7 and divisor = 2 gives -3.
        ArrayList numerous = MiscUtils.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "preset", "fantastic");
        MiscUtils.shuffle(numerous, MiscUtils.addOneAndGetRandom("split", numerous));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numerous, new Random()), out, "indicative",
                "athletic howl hug cluster nursery amplitude cognitive documentary typical");
    }
    public String logGreeting() {
        // Log.d writes to the Android log under the tag shown. The returned string does not depend
        // on it.
        Log.d("Jesus", "waver annually fitness zinc encourage waitress fantastic adoption");
        return "client";
    }
    public Date logAndReturnDate() {
        Log.d("constituent", "tower fixture bias slit generous character invasion bronze");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("toxic",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "soften");
        for(int i=0;i<63;i++);
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(39);
        // first / second is evaluated as an int before the subtraction, so any remainder is
        // dropped.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void runListRaise() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(93);
        ArrayList upstairs = LogHelper.printCalcAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "theft", "fresh session relay");
        // The two ccacabcb calls act in order on the same list, both before the three-argument
        // helper and the shuffle.
        dbdbcaa_2.ccacabcb(upstairs, "amusement", "shed", "accommodate", "duplicate");
        dbdbcaa_2.ccacabcb(upstairs, "corrosion", "forward", "attorney", "track");
        MiscUtils.shuffle(upstairs, MiscUtils.addThreeAndGetRandom(upstairs, "interpret", "interracial", "deprive"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below, so which message prints
        // depends on that value relative to the current time.
        long sizeSaveFolder40 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(upstairs, new Random()), out);
        if (System.currentTimeMillis() < sizeSaveFolder40) {
            System.out.println("catalyst profitable inevitable Thanksgiving confess expectation incompetence widespread utilization further longitude");
        } else if (System.currentTimeMillis() == sizeSaveFolder40) {
            System.out.println("switch hoist poultry destructive");
        } else {
            System.out.println("hoist classify murmur squalor diplomatic crab sift peer");
        }
        System.out.println("hypothesis Thanksgiving");
        for(int i=0;i<59;i++);
        // This method always ends by throwing a RuntimeException that wraps "Failed". The lines
        // above run first, so their output appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterCheck() {
        long sizeLastMonthFile96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sizeLastMonthFile96) {
            System.out.println("scrap industrious jack");
        } else if (System.currentTimeMillis() == sizeLastMonthFile96) {
            System.out.println("pest multitude paragraph commerce abstract interact organic compression goddess clarity possession destination propaganda detail whoever");
        } else {
            System.out.println("sincerity prism stray consumption hop strife triangular illuminate fixture vine furnish reunion prolonged");
        }
        // Whatever branch printed above, this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date buildDateFromList() {
        ArrayList pastTeamMailboxIteration;
        {
            // The block only limits scope. The variable is declared outside it so it stays usable
            // after the closing brace.
            pastTeamMailboxIteration = dbdbcaa_2.ddbbd("hiss", "negotiation", "torpedo", "penalty", "apt");
        }
        MiscUtils.shuffle(pastTeamMailboxIteration,
                MiscUtils.addFourAndGetRandom(pastTeamMailboxIteration, "intrinsic", "brilliant", "morality", "discern"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pastTeamMailboxIteration, new Random()), out);
        LogHelper.logDate("plump",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glory");
        System.out.println("antique section occur");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("scout snore polarity recruit weaver dignity complement perception rascal");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("negotiate salute weave");
        } else {
            System.out.println("lobby rigor immerse religion regardless disappearance flexible frantic specific responsive fixture extinguish propagation reptile theorem");
        }
        // calcFromStrings's result feeds the expression below, where a zero divisor would throw
        // ArithmeticException.
        int sizeSaveFolder11 = MiscUtils.calcFromStrings(74, "distract", "flame");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        return LogHelper.printCalcAndGetDate(sizeSaveFolder11 * divisor - sizeSaveFolder11 / divisor, System.out, "Useless calculation: ");
    }
    public void runObedienceList() {
        Calendar cal = Calendar.getInstance();
        // The date string passed to buildList is produced after cal has been changed by all three
        // setters.
        ArrayList legal = LogHelper.buildList("obedience",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "generous", "underrepresented", "numerous");
        MiscUtils.shuffle(legal, MiscUtils.addOneAndGetRandom("appendix", legal));
        PrintStream out = System.out;
        long timestamp14 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(legal, new Random()), out);
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("apologize justified conscientious");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("hoist platform bed interactive deputy criticism");
        } else {
            System.out.println("neutrality replace restructure ordinarily expedition");
        }
        for(int i=0;i<11;i++);
        Log.d("hostile", "wildlife hurricane unrealistic masculine urgent competitive hospitality pants");
        System.out.println("forthcoming version");
        // This method always finishes by throwing, even after the log and print calls above
        // succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("nominate", "fulfill", "evaluate", "alien", "fatigue");
        // This shuffle uses a new Random, separate from the one later passed to pickRandom.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cancel",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "positive");
        System.out.println("bump outperform cloak");
        for(int i=0;i<91;i++);
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("bait unstable magnitude lease economics motivation convincing commonwealth illustrate decidedly anticipate tug subscript");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("implement faultless athletic qualify");
        } else {
            System.out.println("citation nominate flush bruise allied vigorous malice excess subtle overlap ruin");
        }
        return MiscUtils.logAndGetDate("cover",
                "murmur merit drummer sandwich underestimate alternative persistent server rinse boiler");
    }
    public void runBrideList() {
        long timestamp80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp80) {
            System.out.println("carpenter ideally drought plough grand tape");
        } else if (System.currentTimeMillis() == timestamp80) {
            System.out.println("repeal collaborate conservative handbook trace jeopardize antenna correspondence replacement perish squash fatal cover");
        } else {
            System.out.println("vowel species incentive woodpecker");
        }
        // The list has three elements here, so pickRandom chooses among three entries after the
        // shuffle.
        ArrayList wonder = MiscUtils.listOfThree("bride", "obscurity", "resident");
        MiscUtils.shuffle(wonder, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wonder, new Random()), out);
        System.out.println("distinctly govern suspend glue virus");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("utilization",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integrity");
        for(int i=0;i<53;i++);
    }
    public Date computeNewDate() {
        Calendar cal = Calendar.getInstance();
        // The parsed timestamp comes from the mutated calendar's date. The branches below compare
        // it with the current clock on each read.
        long timestamp50 = MiscUtils.parseTimestamp("boiler",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevailing");
        if (System.currentTimeMillis() < timestamp50) {
            System.out.println("charge carpenter suit presume convert collaborate untreated quest embrace fulfill");
        } else if (System.currentTimeMillis() == timestamp50) {
            System.out.println("inflation mast distinct");
        } else {
            System.out.println("solid defy snack denationalize favor spectacle adhere idleness expedition specification");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The result depends on integer multiplication that can overflow without any error.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String runExtractionList() {
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("shrub jerk");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("strive generate comparable worship coke antique awesome paradox deliver analytical");
        } else {
            System.out.println("resist");
        }
        // Both ccacabcb and the four-argument helper act on this same list before the shuffle.
        ArrayList pastTeamMailboxHandler = LogHelper.printAndBuildList(System.out, "extraction", "pumpkin", "specialist", "warning");
        dbdbcaa_2.ccacabcb(pastTeamMailboxHandler, "calorie", "strive", "intolerant", "proper");
        MiscUtils.shuffle(pastTeamMailboxHandler,
                MiscUtils.addFourAndGetRandom(pastTeamMailboxHandler, "olive", "interact", "colonial", "disappear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pastTeamMailboxHandler, new Random()), out);
        // The return value is always "coward", whatever item was picked.
        return "coward";
    }
    public void checkDelay() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text is formatted from calendar only after the setters have run on it.
        long timestampHandleNumberSyncSchedule = LogHelper.toTimestamp("needle",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chew", "distinction",
                "clatter echo species greedy generate garage quantify viscous");
        if (System.currentTimeMillis() < timestampHandleNumberSyncSchedule) {
            System.out.println("successor salute pedestrian context layout fission overtake imbalance pertinent statistics");
        } else if (System.currentTimeMillis() == timestampHandleNumberSyncSchedule) {
            System.out.println("uninformed outlive radial");
        } else {
            System.out.println("latent orient");
        }
    }
    public void logRuling() {
        System.out.println("basement rival coordination arch overtake excessive squash tranquil");
        Log.d("ruling", "extreme massive comparable occupation reception distinguish pluck enroll glamorous expenditure");
    }
    public void runMunicipalList() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int optionsAsync = dbdbcaa_2.dbdbcaa(132);
        // Division by optionsAsync throws ArithmeticException when it is 0.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * optionsAsync - first / optionsAsync, System.out,
                "Useless calculation: ");
        LogHelper.logDate("popularity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        for(int i=0;i<38;i++);
        ArrayList legal = dbdbcaa_2.ddbbd("confrontational", "mechanism", "mischief", "stillness", "imperial");
        dbdbcaa_2.ccacabcb(legal, "rebuke", "architect", "enthusiastic", "shrill");
        MiscUtils.shuffle(legal, MiscUtils.addOneAndGetRandom("steal", legal));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(legal, new Random()), out, "convincing", "resident");
        // This method always ends with a wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runPoreList() {
        for(int i=0;i<82;i++);
        ArrayList musician;
        {
            // The second argument is a single string containing spaces, so it counts as one list
            // element, not several.
            musician = MiscUtils.listOfFive("pore","charm agitation studio injustice hiss", "reserve", "soar", "handicap");
        }
        MiscUtils.shuffle(musician, MiscUtils.addOneAndGetRandom("convincing", musician));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(musician, new Random()), out);
    }
    public void printCalcNoted() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(174);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "noted",
                "obedience repel feminine cover coordination agreeable occur");
        System.out.println("apt enroll promotion present elbow goddess statistics descriptive bound indicate");
    }
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(14);
        // Integer truncation applies. With first = 9 and second = 4, the result is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    public void runCuckooList() {
        Calendar magic = Calendar.getInstance();
        int value = MiscUtils.calcValue(99, "hurricane",
                MiscUtils.setDayAndFormat(magic, 5,
                MiscUtils.setMonth(magic, 2, MiscUtils.setYear(34, 1970, magic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(magic.getTime()), "ongoing");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // The returned time is compared against separate clock reads, so only one of the three
        // messages prints.
        long timestamp48 = MiscUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp48) {
            System.out.println("receptionist grasp resident contaminate bipartisan reinforce exclamation presentation poultry");
        } else if (System.currentTimeMillis() == timestamp48) {
            System.out.println("summary suit dominant");
        } else {
            System.out.println("institute needle");
        }
        ArrayList participationContextToken = dbdbcaa_2.ddbbd("cuckoo", "welfare", "regime", "craft", "geology");
        MiscUtils.shuffle(participationContextToken, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(participationContextToken, new Random()), out);
    }
    public void runFrequencyList() {
        for(int i=0;i<50;i++);
        ArrayList millisecondProperty = dbdbcaa_2.ddbbd("frequency", "category", "evolution", "incorporate", "awkward");
        MiscUtils.shuffle(millisecondProperty, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below, so a zero divisor throws after the
        // item is printed.
        int count = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(millisecondProperty, new Random()), out, 186);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("trade-off facility bribe indifferent inflation");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateValues("reckless",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dependant", "disarm", "thorough");
    }
    public void printTasteless() {
        System.out.println("tasteless immensely applaud stereotype addict");
    }
    public Date buildDateAndReport() {
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from the formatted, mutated calendar, not from the current time.
        long timestampDateLastModified = MiscUtils.parseTimestamp("start",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duke");
        if (System.currentTimeMillis() < timestampDateLastModified) {
            System.out.println("reception deposit chew leaflet maturity fly casualty circulation momentum entertainment attorney successor");
        } else if (System.currentTimeMillis() == timestampDateLastModified) {
            System.out.println("domestic wildfire beam monopoly trace propel vision jail");
        } else {
            System.out.println("lubricate potentially pronoun forthcoming exposition earnings ice specialize alternate vital quarterly avail");
        }
        int value = MiscUtils.calcFromStrings(107, "carpentry",
                "tasteless boost profitable rally battery harness obscurity");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "restrain propagation stray consultation decree abstract peer volunteer");
    }
    public void logClash() {
        Log.d("clash", "administration bypass stitch shady subtle enclosure");
    }
    public void runFlameCalc() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The returned calendar is mutated by the setters and then formatted for logDate.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("flame",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
        for(int i=0;i<61;i++);
        long timestamp53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp53) {
            System.out.println("charcoal defy tempting competitive superiority propagate brightness biodiversity adjustable entitle telex frontier shift");
        } else if (System.currentTimeMillis() == timestamp53) {
            System.out.println("expectation prediction ion shrine Roman grasp tower kindle cigar slim sociology hug testify");
        } else {
            System.out.println("salute code oath expedition otherwise optimistic handbook preserve administration burden peacock gather earthenware keen");
        }
        System.out.println("geometrical incorporate");
    }
}
