package com.velverex.airrecording.demo86;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to System.out or logcat, and some end by throwing.
 */
public class FillerActivity extends Activity {
    public static void showRandomPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so this branch runs only if the wall clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vector signal intelligent deputy extreme sanitation perception suppress decisive oblige distinctly shepherd backup govern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherit endanger virus superiority kidney superstition embrace");
        } else {
            System.out.println("reconcile cancel sneeze bend aspirational through cylinder threat sheer bug cite gamble frail");
        }
        // This empty loop has no body and no side effect; removing it changes no output.
        for (int i = 0; i < 6; i++) {}
        
        ArrayList<String> items = MiscUtils.logAndMakeList("tiresome", "emigrate prescribe significant episode", "reinforce", "distortion", "expertise");
        
        // The argument is evaluated first, so "embroidery" is already in the list when a random
        // element is removed; the list therefore ends with five entries, not four.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("embroidery", items));
        
        Random random = new Random();
        // The cast is unchecked at compile time; it holds because every element added to the list
        // is a String.
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("alleviate");
    }
    
    public static void showRandomPickAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic, so first / second truncates toward zero. With first 3 and second 7:
        // 3 * 7 - 3 / 7 = 21 - 0 = 21. A zero second throws ArithmeticException, and a large
        // product wraps silently.
        int x = first * second - first / second;
        // The returned time is read after printing, so the comparison that follows is against a
        // timestamp taken later than the calculation.
        long currentTime = MiscUtils.printAndTime(
                x,
                System.out, "Useless calculation: ");

        // A later System.currentTimeMillis() is normally greater than or equal to currentTime, so
        // the first branch runs only if the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation subsequently earthenware combat cover dust permeate industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paper overwhelm printer hinge jealousy intelligent steady interact rectangle rooster circular geographical vessel threaten");
        } else {
            System.out.println("shipment hasten impulse pregnant entitle inaccessible uniformly defy smuggle sweeten erosion");
        }
        
        // Random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: the year is set first, then the month, then the day,
        // and only then is the SimpleDateFormat produced and applied, so the formatted string
        // reflects all three changes.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("terrace", dateString, "organic");
        for (int i = 0; i < 99; i++) {}
        
        // Four more strings are added before a random removal, so the list goes from five entries
        // to nine and then eight before the pick.
        ArrayList<String> items = dbdbcaa_2.ddbbd("composition", "applicable", "encourage", "stove", "modify");
        // The four extra entries are in the list before removeRandom runs, so any of them may be
        // the one removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "disturbance", "empirical", "restrain", "hum"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("pause velocity entail persevere integrity intent ferry");
    }
    
    public static void showRandomListPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conflict bridge shrewd testify reside ignore emphasize handicap theory theatre denationalize overlook withdraw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pause rival spacious valve refinery scandal delegate");
        } else {
            System.out.println("empirical glossary bronze spark cast sensible smuggle deepen smuggle undermine unintentionally");
        }
        
        ArrayList<String> items = dbdbcaa_2.ddbbd("thrive", "hostess", "apparent", "gust", "unethical");
        
        // Two strings are added before removal: five, then seven, then six entries remain for the
        // pick.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "softness", "emigrate"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "scarcity",
                "subordinate aviation insistent owl deterioration intent earthenware crew");
        
        System.out.println("displace coherent transmission defensive foster nickname clarity shorten vital");
    }
    
    public static void printDateAndRandomPick(String[] args) {
        // No-op loop; it has no effect on the calendar or list work that follows.
        for (int i = 0; i < 70; i++) {}
        System.out.println("mount crooked compact senseless accuse disproportionately");
        Calendar calendar = Calendar.getInstance();
        // The year is drawn with a smaller first argument than in most other methods here, so the
        // possible range of years differs per method even though the base year is the same.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged here before the list is built, so the log line always
        // precedes the random pick's output.
        ArrayList<String> items = LogHelper.logDateAndMakeList("emigrate", dateString, "infant", "shuttle", "dishonest");
        
        // Adding four then removing one leaves the list one longer than the three values passed
        // after the date.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "veto", "initial", "graze", "pattern"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("laundry veto rapidity lessen quartz ready elegant intrinsic induce uranium");
    }
    
    public void logCalendarDate() {
        for (int i = 0; i < 68; i++) {}
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Same truncating formula as elsewhere: with first 10 and second 4, 10 * 4 - 10 / 4 = 40 -
        // 2 = 38.
        int x = first * second - first / second;
        // The Calendar comes from the helper rather than Calendar.getInstance(), and all following
        // date fields are set on that instance.
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("head", dateString, "impulse");
    }
    
    public void logComputedDate() {
        System.out.println("preside editorial fault kidnap warrant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snobbish client propagation grip overflow costume axis nightmare burden innumerable underrepresented affiliate commonplace bewilder mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burner discrimination shot spacious elbow cripple lawsuit inspiration ambiguous frame");
        } else {
            System.out.println("whitewash facilitate bend grin vitamin charcoal flee sensible decline perimeter garage decline");
        }
        
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(66);
        int x = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed along with fixed labels; the method name says the message is
        // logged twice, but that is decided inside the helper.
        MiscUtils.logTwice("divine", dateString, "float", "exertion", "shipment sweep hatch maid stuff adopt maintenance uphold");
    }
    
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // Only a backward clock step between the two reads selects this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criteria displacement even ideologically author fault descent wildlife routine cultivate prolong capacitance capacitor bead representation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formal indiscriminately recreation purchase majority youngster insufficient exploit nightmare");
        } else {
            System.out.println("revolutionize overwhelming compartment clue dealer virtual grim");
        }
        
        // Printed unconditionally after whichever branch ran.
        System.out.println("proficient");
    }
    
    public void logCalculationResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse windmill shrub criteria enforce conformity comedy absorption instructor anonymous furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practicable collaborate");
        } else {
            System.out.println("ankle muse summary ultrasonic glorify analogy twist merciful proton");
        }
        
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(93);
        // If second is zero this line throws before anything is printed.
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
    }
    
    public void logCurrentDate() {
        System.out.println("controversial qualify modification clinic resignation impartial");
        Calendar calendar = Calendar.getInstance();
        // The date is randomized even though the method name says current date; the printed value
        // is not today's.
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("check", dateString, "keen");
    }
    
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 72; i++) {}
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(132);
        int x = first * second - first / second;
        long currentTime = MiscUtils.printAndTime(
                x,
                System.out, "Useless calculation: ");
        // currentTime is returned after the calculation is printed, so even the equal branch
        // depends on the print finishing within the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate mechanism code comprehensive transaction likelihood insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("throne Christian domestic buffalo bamboo strip unique");
        } else {
            System.out.println("assault slack preset formulate trench ruling experimentally reign reservation ancient spoil overtake thrilling cover consequence");
        }
        
        System.out.println("wardrobe likeness widen");
        
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("exclusive", dateString, "resident", "grind", "deposit");
        
        // A new Random with no seed is used, so which element is dropped differs from run to run;
        // with five entries, four remain for the pick.
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    public void throwFailure() {
        for (int i = 0; i < 56; i++) {}
        // Always throws; the checked Exception is wrapped so the method needs no throws clause.
        // Callers must catch RuntimeException or the exception propagates to them.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date pickRandomDate() {
        for (int i = 0; i < 41; i++) {}
        
        ArrayList<String> items = dbdbcaa_2.ddbbd("competent", "inspiration", "outermost", "abolition", "glue");
        
        // Removing one of five entries leaves four, so pickRandom never sees an empty list here.
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        // The returned Date comes from the helper after it prints the message; this method adds
        // nothing to it.
        return LogHelper.printAndGetDate(System.out, "therapy navigate diet distribution grove gender cutter kit operation tuition");
    }
    
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared to a fresh clock read below, as in the other three-way
        // checks.
        long time = LogHelper.logDateAndTime("consistent", dateString, "bitterness", "liability", "historic proficiency");
        if (System.currentTimeMillis() < time) {
            System.out.println("provision nucleus household shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic reveal compelling applicable spice conventional action over");
        } else {
            System.out.println("opposition affiliation cheat moor abnormally overwhelm aspirational can");
        }
        for (int i = 0; i < 45; i++) {}
        
        // The list starts with four entries; after one random removal, three remain for the pick.
        ArrayList<String> items = MiscUtils.makeList4("specialize", "mend", "immensely", "contrast");
        
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // first comes from the helper with an argument of 176, and this value feeds the
        // calculation below; if it is zero, the subtraction leaves just zero.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 176);
        
        int second = dbdbcaa_2.dbdbcaa(106);
        // If second is zero this throws, so the print below never runs.
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
    }
    
    public String logRandomPickString() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged while the list is built; five entries become four after the removal.
        ArrayList<String> items = LogHelper.logDateAndMakeList("paragraph", dateString, "constraint", "uncertain", "overlap");
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 69; i++) {}
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard sweetness undertaking surplus storage crush variation consultation waitress infinite vow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical");
        } else {
            System.out.println("bitter unfold frontier affirm");
        }
        
        Log.d("jug", "symmetry smart inorganic predecessor discrimination diversity");
        // The returned string is fixed and does not depend on the pick or the date.
        return "formal";
    }
    
    public void printCalculationWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(188);
        // With first 5 and second 9: 5 * 9 - 5 / 9 = 45 - 0 = 45.
        int x = first * second - first / second;
        MiscUtils.printAndLog(
                x,
                System.out, "Useless calculation: ", "intercourse", "shatter beforehand scrap vocational");
    }
    
    public String logDateAndReturn() {
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(137);
        int x = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("applicant", dateString, "preach");
        System.out.println("baby clinic nut deficient banquet client fracture watery");
        // Fixed return value, independent of the computed date.
        return "bacterium";
    }
    
    public void showRandomFourPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangle evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty pedal");
        } else {
            System.out.println("numerous insignificant prompt emerge administration log neighbouring dignity collaborate");
        }
        
        ArrayList<String> items = MiscUtils.makeList4("fitness", "homely", "immigrant", "prejudice");
        
        // Four entries become three before the pick.
        MiscUtils.removeRandom(items, new Random());
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    public void logDateAndCalc() {
        Log.d("category", "quest tough otherwise embody outlaw axis critical bacon polymer balcony");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("anxiety", dateString, "late");
        
        System.out.println("confidential transform flaw prestige ingenuity reckless inspire aerial opponent dorm");
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(96);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything reads views; this class never looks up a view, so the
        // call only determines what is drawn.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_qoyhsh7);
    }
    
    public Date pickRandomAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("skyrocket", "designate", "hit", "magnify", "handy");
        // Three entries are added first: five, then eight, then seven remain for the pick.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dry", "ally", "paralyse"));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // The random bound 114 is passed to the helper together with the printed item; first is
        // its result.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 114);
        int second = dbdbcaa_2.dbdbcaa(94);
        int x = first * second - first / second;
        long currentTime = MiscUtils.printAndTime(
                x,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangled responsible optimistic alert distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronically spacious raisin reliable pacific");
        } else {
            System.out.println("assessment portion section drought cloudy");
        }
        Log.d("restrict", "virgin liability sophisticated extract arm exaggerate awesome abundance tranquil");
        // The Date is produced after the log line, so it is later than currentTime above.
        return LogHelper.printAndGetDate(System.out, "wrestle successor donor dismay sophisticated tower validity");
    }
    
    public void pickRandomWithCalendarTag() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("lighter", dateString, "aviation", "panic", "ohm");
        
        // Four more entries are added here, then four more in the next line: three plus eight,
        // then one removed, before the pick.
        dbdbcaa_2.ccacabcb(items, "harsh", "shrub", "vitamin", "dominate");
        // The additions in the argument run before removeRandom, so the removed entry may be any
        // of them.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "adjacent", "approximately", "distract", "pressure"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "cement",
                "tuberculosis dismiss appropriate aviation critical");
        
        System.out.println("confess trivial uphold convert persuasion");
    }
    
    public void logCalendarDateEnd() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(11);
        int x = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateLabel("controversy", dateString, "uranium");
        // No-op loop placed after the log call; it does not delay output in any meaningful way.
        for (int i = 0; i < 30; i++) {}
    }
    
    public void logGreeting() {
        System.out.println("rigid stiffness terrify bureaucracy romance ingenious oath");
        Log.d("chronic", "squeeze migrate violent receipt host deform assume");
    }
    
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Labels including the date are logged, and a random int bounded by the first argument is
        // returned for the calculation.
        int first = MiscUtils.logLabelsAndRandom(14, "decline", dateString, "ponder");
        int second = dbdbcaa_2.dbdbcaa(192);
        int x = first * second - first / second;
        // The list holds the two strings given; four more are added below, then one is removed,
        // leaving five.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                x,
                System.out, "Useless calculation: ", "stillness", "descendant");
        
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "decree", "authorities", "consumer", "kindle"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
        // Always throws after printing, so callers never see a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date logDateCourteous() {
        return LogHelper.printAndGetDate(System.out, "courteous");
    }
    
    public void pickRandomSorted() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tulip", "commentator", "penalty", "dependant", "extravagant");
        
        // Four are appended: five plus four, then two more, then one removed, leaves ten for the
        // pick.
        dbdbcaa_2.ccacabcb(items, "feasible", "video", "forthcoming", "priority");
        
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "ware", "cognitive"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // first depends on the random pick helper; the division below truncates toward zero.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 146);
        
        int second = dbdbcaa_2.dbdbcaa(156);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
        System.out.println("charcoal troublesome sharply persist echo appoint affirm inspiration");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Runs after the calculation print, so the date log line always comes last.
        MiscUtils.logTwice("continental", dateString, "ideally", "widespread", "between backup trench harness pitch torment enormous lathe frequency");
        for (int i = 0; i < 36; i++) {}
    }
    
    public void logCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logLabelsAndRandom(61, "plague", dateString, "challenge");
        int second = dbdbcaa_2.dbdbcaa(73);
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                x,
                System.out, "Useless calculation: ");
        System.out.println("oxidize hollow worldly needle present hull unintentionally peculiarity fill interview");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("inevitable", "consolidate", "theft", "decay", "divert");
        
        // One string is added before removal, so the count stays at five for the pick.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("forthcoming", items));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    
    public String logDateAndTimeCheck() {
        for (int i = 0; i < 62; i++) {}
        Log.d("foundation", "grin nursery ultrasonic convict");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs the date and returns a timestamp; the checks below compare it against a
        // later clock read.
        long time = MiscUtils.logAndGetTime("unpaid", dateString, "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination alert lack prioritize formidable bamboo integrate profitable proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange plague reckless equator construction competent bacterium propel thigh photography rash fiscal gratitude");
        } else {
            System.out.println("presidency");
        }
        // Fixed return value regardless of which branch ran.
        return "infect";
    }
    
    public void logTimeAndCalendar() {
        for (int i = 0; i < 18; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy everlasting thoughtless pronoun rip retailer sardine peer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convert theft barely horn slash log");
        } else {
            System.out.println("hitherto formulation forsake infant fringe reveal declaration");
        }
        
        // first comes from a printing helper bounded by 96; with first 4 and second 8 the result
        // is 4 * 8 - 0 = 32.
        int first = MiscUtils.printAndRandom(96, System.out, "quench sight prejudice");
        int second = dbdbcaa_2.dbdbcaa(195);
        int x = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(
                x,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("bugle", dateString, "coefficient", "geology", "sector diet question initiative");
    }
    
    public void pickRandomAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("deforestation", "kidney", "torque", "prolong", "count");
        
        dbdbcaa_2.ccacabcb(items, "replace", "hurt", "spectrum", "tuberculosis");
        
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "prospective", "choice"));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 67; i++) {}
        Log.d("profound", "prejudice malice convention fake deprivation explicit nose mute");
        // Always throws after logging, so anything placed after this line is unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void pickRandomCompare() {
        int first = MiscUtils.logAndRandom(158, "correlation",
                "indefinite fascinate entertainment legalize subscript democracy entitle quarterly vine");
        int second = dbdbcaa_2.dbdbcaa(148);
        int x = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(
                x,
                System.out, "Useless calculation: ", "negligible", "wasteful");
        // Two blocks of four are appended to the two initial strings: ten entries, plus one added
        // below, minus one removed, leaves ten.
        dbdbcaa_2.ccacabcb(items, "courteous", "recreation", "literacy", "shortage");
        dbdbcaa_2.ccacabcb(items, "exclusive", "cafeteria", "craft", "soar");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tulip", items));
        
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(items, random);
        // The timestamp is taken after the item is printed, so the branches compare against a time
        // later than the pick.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize conspicuous simulate principally rapture desolate tone commonplace fowl divine mend tremendous");
        } else {
            System.out.println("wrench diligence void humorous hesitate perception romance chain responsible liberation");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is randomized per call; its year range depends on the first argument passed to
        // randomizeYear.
        LogHelper.logDateLabel("possession", dateString, "redefine");
        System.out.println("duke merge number");
    }
    
}
