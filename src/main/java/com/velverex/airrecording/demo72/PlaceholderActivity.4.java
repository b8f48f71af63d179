package com.velverex.airrecording.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle hook is onCreate, which inflates a single layout. The other
 * methods all run on the calling thread and write to System.out or Log, so calling them from the
 * main thread does console I/O there.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a word list, removes and picks random entries, then prints a random date. The args
     * parameter is never read, so any array, or null, may be passed.
     */
    public static void showRandomListItemWithDate(String[] args) {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("fossil", "token", "witty", "nursery", "rattle");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "beam", "troublesome", "identification", "Saturn"));
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out,
                "bloom", "challenge array adversely panic mourn stern impose calculus mighty");
        // nextInt(156) returns a value from 0 to 155 inclusive, so rand2 may be zero. That is
        // harmless here because rand2 is only ever a dividend.
        int rand2 = random.nextInt(156);
        int rand1 = dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic, where the division truncates toward zero. With rand2 = 7 and rand1 =
        // 3 this gives 21 - 2 = 19. rand1 is the divisor, so if dbdbcaa returned 0 this line would
        // throw ArithmeticException.
        long timeResult = MiscUtils.printAndTime(rand2 * rand1 - rand2 / rand1, System.out, "Useless calculation: ");
        // currentTimeMillis follows the wall clock, which can be set backwards. So each of the
        // three branches is reachable, and which one runs is not deterministic.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("meditate narrow initiate dine soften correspondence accrue cater productive matter");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("charge convey ally impulse descent jury forthcoming costume unrealistic patent chronically virus");
        } else {
            System.out.println("indicate solidarity erect pant regenerative oyster refrain immersive property indifferent perimeter");
        }

        // The Calendar is created here and then changed in place by the helpers below. The
        // formatter reads it only after all those changes.
        Calendar calendar = Calendar.getInstance();
        int intField1 = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int calendarObj1 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, intField1, 28, 1);
        // The pattern yields a zero-padded date such as 1985-03-07. Lowercase yyyy and dd matter:
        // YYYY would be the week-year and DD the day-of-year.
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calendarObj1, "yyyy-MM-dd");
        // Formats the mutated calendar itself rather than calendarObj1, so the printed date
        // reflects every change made through calendar.
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logDateMessage("rear", formattedDate, "modify");
        System.out.println("wonder merit lofty representative");
    }

    public static void logTwoMessages(String[] args) {
        System.out.println("breezy");
        System.out.println("shower traverse quota transition destination spoil");
    }

    /**
     * The loop only counts to 44 and has no other effect. Removing it changes no output.
     */
    public static void showRandomListItemPlain(String[] args) {
        int i = 0;
        while (i < 44) {
            ++i;
        }
        ArrayList<String> elements = MiscUtils.logAndMakeList("defy", "milky proton inherent incorporate outcome wade anxiety poll",
                "pant", "compulsory", "delegate");
        // The Random used to remove an entry comes from the same call that adds the three words.
        // The add therefore always happens before the removal.
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "currency", "illustrate", "restructure"));
        PrintStream out = System.out;
        Random seedRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(elements, seedRandom);
        // The prefix StringBuilder is handed over together with the chosen item and the stream.
        // Any reuse of that builder would see whatever was appended to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("mute unique outdated enviable subsidiary guesstimate activate administration row bead");
    }

    public static void showRandomCalendarItem(String[] args) {
        ArrayList<String> elements = LogHelper.printAndMakeList(System.out, "drummer spread leaflet album", "widespread", "track", "shell");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "degeneration", "category", "violation"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        String dateStr = (MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDateMessage("response", dateStr, "category");
        System.out.println("prejudice appropriation renewable appendix decent abolition infectious distract evil");
    }

    /**
     * Prints one computed value and a fixed line. The args parameter is ignored.
     */
    public static void printMultiplicationCheck(String[] args) {
        int rand1 = dbdbcaa_2.dbdbcaa(10);
        int rand2 = dbdbcaa_2.dbdbcaa(87);
        // Same rule as elsewhere: rand2 is the divisor and must be nonzero. With 4 and 9 the value
        // is 36 - 0 = 36, because 4 / 9 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("cuckoo questionnaire threat energize");
    }

    public static void showRandomItemTwoMessages(String[] args) {
        int rand1 = dbdbcaa_2.dbdbcaa(195);
        int rand2 = dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "straightforward", "cereal reclaim serpent muse sodium");
        int i = 0;
        while (i < 60) {
            ++i;
        }
        ArrayList<String> elements = MiscUtils.makeList3("tightly", "incompetent", "substance");
        // This list holds only three entries. After one is removed, pickRandom chooses among the
        // two that remain.
        MiscUtils.removeRandom(elements, new Random());
        Random random = new Random();
        String itemStr = (String) MiscUtils.pickRandom(elements, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemStr, System.out);
        System.out.println("whoever entail turbulence clap algebra plague unlock contrast");
        System.out.println("frankly drastically lunar dreadful crisp sturdy bleach questionnaire");
    }

    /**
     * The first branch runs only if the wall clock moved backwards between the two reads. The
     * second runs when both reads fall in the same millisecond.
     */
    public static void printTimeComparisonAndList(String[] args) {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("twist dynamo offset prophecy exceed intervention radiator catalogue dioxide exaggerate seasick contribution coordinate division");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("beforehand wrench dominate scholarship theft");
            } else {
                System.out.println("flaw");
            }
        }
        int rand1 = dbdbcaa_2.dbdbcaa(140);
        int rand2 = dbdbcaa_2.dbdbcaa(159);
        ArrayList<String> elements = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "tedious", "bug");
        // Four words are appended after the initial pair. The removal on the next line can
        // therefore hit any of the eight entries.
        dbdbcaa_2.ccacabcb(elements, "adversity", "fringe", "hasty", "aerospace");
        MiscUtils.removeRandom(elements, MiscUtils.addStringsToList(elements, "shed", "motorway"));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("expenditure");
        System.out.println("fluently flannel unexpected warning endure garage derail miracle stray");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("optical donor incredible concession gender");
        System.out.println("symposium compelling grip sheer mighty caution flannel affiliate banquet");
    }

    /**
     * Always returns the constant "installment", whatever the random values or the clock branch.
     * Callers get nothing from the computation except console output.
     */
    public String computeLabelAfterCheck() {
        System.out.println("appoint maintenance");
        int counter = 0;
        while (counter < 18) {
            ++counter;
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ridiculous undertaking lobbyist sector deprivation pipe confirmation snobbish evolution insight");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("vigorous principally exceed diplomatic refrain unfold domestic mingle");
            } else {
                System.out.println("pasture printer interactive dismiss stabilize therein donor smuggle");
            }
        }
        int rand1 = dbdbcaa_2.dbdbcaa(157);
        int rand2 = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        return "installment";
    }

    /**
     * Returns whatever logAndNewDate yields. The formatted random date is only logged and has no
     * effect on the returned Date.
     */
    public Date pickDateFromRandomList() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("rhythm", "enchant", "demonstration", "theatre", "reed");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("leakage", elements));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rnd);
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 93);
        int rand1 = dbdbcaa_2.dbdbcaa(80);
        // logResult is the dividend and rand1 the divisor, so rand1 must be nonzero. The returned
        // Calendar is the one that gets randomized and formatted below.
        Calendar calendar = MiscUtils.printAndMakeCalendar(logResult * rand1 - logResult / rand1, System.out, "Useless calculation: ");
        int monthField = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int innerCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthField, 28, 1);
        SimpleDateFormat formatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, innerCalendar, "yyyy-MM-dd");
        String dateLabel = formatted.format(calendar.getTime());
        long curMs = MiscUtils.logAndGetTime("derive", dateLabel, "gorilla");
        if (System.currentTimeMillis() < curMs) {
            System.out.println("circular extraction caution impose doom");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("stalk reserve");
        } else {
            System.out.println("lounge confer legislation encounter sturdy scarlet character");
        }
        return MiscUtils.logAndNewDate("drainage", "descendant recruiter disappearance intelligent brood tempt");
    }

    /**
     * Both the list pick and the random date only feed console output. The returned Date comes
     * from printAndNewDate and the final arithmetic.
     */
    public Date computeDateFromRandomList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("catalyst");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("threaten basement sheriff obstinate generalization");
            } else {
                System.out.println("uneven jean lodging extreme");
            }
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("challenge", "mosque", "reflective", "sheer", "bypass");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("pumpkin", elements));
        Random rnd1 = new Random();
        String picked = (String) MiscUtils.pickRandom(elements, rnd1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("composition quota commonplace contradict infect windmill fluently strap bias");
        Calendar calendar = Calendar.getInstance();
        int monthRand = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int monthCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthRand, 28, 1);
        SimpleDateFormat calendarFormatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, monthCalendar, "yyyy-MM-dd");
        String dateStr = calendarFormatted.format(calendar.getTime());
        int randomVal = MiscUtils.logAndRandomInt(70, "tuna", dateStr, "report");
        int rnd2 = dbdbcaa_2.dbdbcaa(82);
        // With randomVal = 10 and rnd2 = 4 the value passed is 40 - 2 = 38.
        return LogHelper.printAndNewDate(randomVal * rnd2 - randomVal / rnd2, System.out, "Useless calculation: ");
    }

    /**
     * The counting loop has no effect. Only the formatted date and the notes reach
     * logDateWithNotes.
     */
    public void logRandomDate() {
        int counter = 0;
        while (counter < 73) {
            ++counter;
        }
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so they evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField, and format runs last. All of them
        // change the same calendar, so this order decides the final date.
        String dateStr = (MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        MiscUtils.logDateWithNotes("helicopter", dateStr, "construction", "reimbursement",
                "initiate indulge otherwise violent audience access enviable");
    }

    public void showRandomSelection() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("censor", "frustrate", "adventure", "domestic", "graze");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "royalty", "bald", "intellect", "mall"));
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void checkTimeOrderMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant mute promotion divert doctrine garlic demonstration bankrupt prolong baffle outside supersonic introduce consult underfunded");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("support prism sequence reckon dry split propagation");
            } else {
                System.out.println("artificial junction principally constant obedient propagation hymn circular establish environmental");
            }
        }
    }

    public void logAndCheckTime() {
        int cnt = 0;
        while (cnt < 2) {
            ++cnt;
        }
        String logTag = "defensive";
        String logMsg = "parachute smuggle installment bushel misinterpret derive";
        Log.d(logTag, logMsg);
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("facility rear champion consumption recreation");
        } else {
            if (System.currentTimeMillis() == startVal) {
                System.out.println("frantic certainty stress fierce thoughtless impulse dysfunction fringe continental unethical invasion quench impulse");
            } else {
                System.out.println("jury theory dynamics merchandise cultivate steak");
            }
        }
    }

    public void showRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String timeLabel = (MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        // Unlike the other methods, the formatted date string becomes one of the list entries. It
        // may therefore be the item that gets removed or picked.
        ArrayList<String> elements = LogHelper.makeListWithDate("mature", timeLabel, "assault", "currency", "deny");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "artificial", "reckless", "greed"));
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(elements, rnd);
        // The time comparison below uses the value returned here, not a fresh read. The ordering
        // between the print and the clock reads is what decides the branch.
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("what grim question formerly monetary suicide prolonged private strait outlet wield gesture manuscript uranium ecology");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inheritance misfortune disposal rebuke preside litter antique ramble minor coefficient erupt address");
        } else {
            System.out.println("stain heater mysteriously habitual promote automatic infectious selection formidable mechanism diversion longitude");
        }
        System.out.println("division industrious bacteria complaint");
    }

    public void showRandomCalendarPick() {
        int rand1 = dbdbcaa_2.dbdbcaa(120);
        int rand2 = dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> elements = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "gleam", "shipwreck");
        MiscUtils.removeRandom(elements, MiscUtils.addStringsToList(elements, "assassinate", "Roman"));
        Random rnd = new Random();
        String selection = (String) MiscUtils.pickRandom(elements, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar selectedCal = LogHelper.appendPrintAndCalendar(prefix, selection, System.out);
        // Calendar.getInstance is not used here. The calendar being randomized is the one returned
        // after printing the selection.
        String dateStr = (MiscUtils.formatCalendarField(selectedCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(selectedCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd")).format(selectedCal.getTime());
        LogHelper.logDateMessage("mountainous", dateStr, "exile");
        System.out.println("vegetarian purify interface embrace projector tangled rascal amusement stew");
    }

    public void showExtendedCalendarPick() {
        int rand1 = dbdbcaa_2.dbdbcaa(192);
        int rand2 = dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> elements = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "automatic", "comprehensive");
        dbdbcaa_2.ccacabcb(elements, "intensely", "junction", "tack", "waver");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "fresh", "qualitative", "formal", "quest"));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calInstance = LogHelper.appendPrintAndCalendar(prefix, chosen, System.out);
        int monthWeight = MiscUtils.randomizeCalendarField(44, 1970, calInstance, 1, 12);
        int innerCalendar = MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, monthWeight, 28, 1);
        String dateTime = (MiscUtils.formatCalendarField(calInstance, Calendar.DAY_OF_MONTH, innerCalendar, "yyyy-MM-dd")).format(calInstance.getTime());
        LogHelper.logDateMessage("notably", dateTime, "migrate");
        System.out.println("violent rival clue graze soar morality discipline");
    }

    public void showSortedCalendarPick() {
        int rand1 = dbdbcaa_2.dbdbcaa(131);
        int rand2 = dbdbcaa_2.dbdbcaa(57);
        ArrayList<String> elements = LogHelper.printAndMakeListPair(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "detain", "shoulder");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "category", "perfection", "optimism"));
        Random rnd = new Random();
        String itemName = (String) MiscUtils.pickRandom(elements, rnd);
        StringBuilder randLabel = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndCalendar(randLabel, itemName, System.out);
        int monthCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        String datePart = (MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, monthCal, "yyyy-MM-dd")).format(cal.getTime());
        LogHelper.logDateMessage("wishful", datePart, "situated");
    }

    public void printDistortMessage() {
        System.out.println("distort charcoal reception transmit convert immensely extract steak");
    }

    public Date queryDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("feasibility");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("Saturn reconcile commence introduce commodity rattle qualification");
            } else {
                System.out.println("impart warfare decisive refreshing expel reunion present persecute");
            }
        }
        Date result = MiscUtils.logAndNewDate("worldly", "challenge proficiency magnify fossil merit discourage conceit outcome grip superficial");
        return result;
    }

    public void showFilteredRandomItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("cripple", "legislation", "supervisor", "inland", "fossil");
        dbdbcaa_2.ccacabcb(items, "range", "deliberate", "defy", "vision");
        MiscUtils.removeRandom(items, MiscUtils.addStringsToList(items, "memorandum", "liability"));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(items, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * The layout must be set after super.onCreate, and before any view lookups would run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_sccgtj9);
    }

    public void logAndCheckTimeMessages() {
        String logTag = "strange";
        String logMsg = "gear imminent proposition";
        Log.d(logTag, logMsg);
        System.out.println("applause arc smash olive array purchase team formulation");
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("theatre prescription deformation interracial illiterate carpentry attendance availability pose correlate rear track");
        } else {
            if (System.currentTimeMillis() == startVal) {
                System.out.println("dealer eligible legislation legislation notably maiden");
            } else {
                System.out.println("premium shrine inferior nightmare assert log tedious fascinate normalization cutter standardize");
            }
        }
    }

    /**
     * Prints a date and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        String formatted = (MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")).format(cal.getTime());
        LogHelper.logDateMessage("support", formatted, "particular");
        // The checked exception is caught at once and rethrown as its unchecked cause-wrapper.
        // That lets the method declare no throws clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException after the no-op loop. The cause is an Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        int counter = 0;
        while (counter < 50) {
            ++counter;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndCalculation() {
        int i = 0;
        while (i < 97) {
            ++i;
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("charcoal generalization jelly pierce subordinate contamination dismiss collaborate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("microwave testify confine");
        } else {
            System.out.println("royalty inaugurate illusion waitress groundless practical receptionist documentary extracurricular");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(24);
        int rand2 = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int v1 = dbdbcaa_2.dbdbcaa(51);
        int v2 = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void shuffleListAndShow() {
        String tag = "negotiation";
        String msg = "anniversary stiffness terminology specimen vigorous bizarre jealousy gangster pedestrian piston";
        Log.d(tag, msg);
        int counter = 0;
        while (counter < 48) {
            ++counter;
        }
        int rand1 = dbdbcaa_2.dbdbcaa(65);
        int rand2 = dbdbcaa_2.dbdbcaa(77);
        ArrayList<String> list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "cosmic", "variation");
        // Two batches of four words are added, so the list holds ten entries before addAndRandom
        // appends "spark".
        dbdbcaa_2.ccacabcb(list, "emerge", "contestant", "melt", "indicative");
        dbdbcaa_2.ccacabcb(list, "masculine", "excessively", "oyster", "satisfactorily");
        // addAndRandom runs before removeRandom, because it supplies the Random argument. "spark"
        // is therefore itself a candidate for removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spark", list));
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
    }

    public void logMessage() {
        String key = "profound";
        String value = "woodpecker detail corruption stalk shipment fabricate cautious institution enchant ultimate";
        Log.d(key, value);
    }

    /**
     * Starts from four words and removes one, then picks from the three that remain. logResult
     * feeds the later arithmetic as the dividend.
     */
    public void showRandomCalculationAndTime() {
        ArrayList<String> elements = MiscUtils.makeList4("trend", "hypothesis", "stereo", "duplicate");
        MiscUtils.removeRandom(elements, new Random());
        Random rnd1 = new Random();
        String picked = (String) MiscUtils.pickRandom(elements, rnd1);
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 81);
        int rand1 = dbdbcaa_2.dbdbcaa(59);
        // rand1 is the divisor and must be nonzero. With logResult = 5 and rand1 = 2 the printed
        // value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * rand1 - logResult / rand1, System.out, "Useless calculation: ");
        System.out.println("host oyster aptly entail numerous watchful crab finely expenditure");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("validity frontier acknowledge throne breakfast jungle deposit nightmare displacement flame vessel subordinate expenditure crucial courageous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("diminish relieved shark tower skip");
        } else {
            System.out.println("complement property harbour duplication vehicle bridle conformity duke antique integrate sham tensile gleam ethnic");
        }
    }
}
