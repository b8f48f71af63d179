package com.velverex.airrecording.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print and log generated values.
 */
public class FillerActivity extends Activity {

    public static void logRandomPick(String[] args) {
        Log.d("nice", "continental drawback woodpecker deem subsequently thicken unrealistic");
        for (int j = 0; j < 69; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers here are the java.util.Calendar constants: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The nested calls run innermost first, so the year is handled
        // before the month and the month before the day, and the result is formatted as
        // "yyyy-MM-dd", for example 1995-07-14.
        ArrayList logAndCreateList = LogHelper.logAndCreateList("algebra", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "distort", "symphony");
        // Both calls add to the same list that logAndCreateList returned, so later picks can see
        // items from each call.
        dbdbcaa_2.ccacabcb(logAndCreateList, "succession", "enlighten", "material", "stimulus");
        dbdbcaa_2.ccacabcb(logAndCreateList, "pragmatic", "gather", "arouse", "conception");
        // The removal target comes from replaceAndDeleteRandom on the same list, so this list is
        // changed twice before any pick is made from it.
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.replaceAndDeleteRandom("intent", logAndCreateList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList and the compiler checks no element type.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(logAndCreateList, new Random()), printStream, 159);
        int randomInt = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because the
        // division drops the remainder. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around silently in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("evolution classify induce shuttle practical triangular");
    }

    public static void removeAndPrintRandom(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain is formatted as "yyyy-MM-dd" and logged between two
        // fixed words.
        LogHelper.logTripleStrings("judicial", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "hazardous", "shrink", "avail coherent anybody", "tough");
        // The four strings are added before the random removal, so the removal may take a new item
        // or one of the originals.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addFourAndRandom(printAndCreateList, "console", "thrifty", "urge", "impartial"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
        System.out.println("dwell stalk confrontational graze accessory overestimate peer integrity sophisticated curriculum");
    }

    public static void checkTimeAndCalculate(String[] args) {
        System.out.println("outermost imbalance straightforward inflation orientation ignore harsh evil recreation whilst");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock moved backwards
        // between the reads, for example after a time sync, because System.currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward insufficient primitive modification");
        } else {
            System.out.println("algebra detail insulator fly microprocessor classic");
        }
        for (int i = 0; i < 90; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(131, "specific", "flight extent oval box module blacksmith beam skeleton orientation");
        int randomInt = dbdbcaa_2.dbdbcaa(199);
        // Same integer formula as elsewhere: with a=10 and b=4 it gives 40 - 2 = 38. The method
        // throws ArithmeticException if the second value is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("executive forum bore compartment dysfunction float induction ancient nightmare server");
    }

    public static void compareTimeAndSchedule(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(141);
        int randomInt2 = dbdbcaa_2.dbdbcaa(177);
        // The comparison below uses whatever long printAndTime returns, so which branch runs
        // depends on that value and not on the formula's result.
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("hamper");
        } else {
            System.out.println("interview squash vary bump irreversible hypothesis fro extinction enrich virtually thrive tropic");
        }
        System.out.println("perimeter interfere estate peel storage");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("watchful", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "peculiarity", "overstate distract fresh doom tulip pants concert utterly");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("nest species badge gust seaport");
    }

    public static void shufflePickItem(String[] args) {
        Log.d("unethical", "postal tasteless lathe");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only if the clock steps back between the two reads. The
        // other two branches cover the same millisecond and a later one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic gap worship orbit ideally pronoun commitment extracurricular interfere row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction spot gear milky linger simplicity shipbuilding constitute");
        } else {
            System.out.println("questionable predominantly diplomatic endure legend claim straightforward entail underscore testify flame cigar");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndCreateList = LogHelper.logAndCreateList("cafeteria", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "wildfire", "vicinity");
        // Two items are added, then one item is removed at random, so the list ends one item
        // longer than it was before the add.
        MiscUtils.removeRandom(logAndCreateList, MiscUtils.addTwoAndRandom(logAndCreateList, "threshold", "hush"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendLogRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(logAndCreateList, new Random()), printStream, 190);
        int randomInt = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("cover reflect threshold modify thresh grateful ample prospective");
    }

    public static void buildListAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in the other methods and is passed as the
        // second item for logAndBuildList.
        ArrayList logAndBuildList = LogHelper.logAndBuildList("maintenance", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation", "indoor", "association Jupiter tutor responsive symposium");
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.addFourAndRandom(logAndBuildList, "exemplify", "peculiarity", "spacious", "sponsor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(logAndBuildList, new Random()), printStream);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("Islam ideology receipt stray ordinarily");
    }

    public void computeCalendarValue() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the int returned by logAndRandomInt feeds the formula on the next line; the
        // formatted date string is only an argument to that call.
        int logAndRandomInt = MiscUtils.logAndRandomInt(100, "distortion", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        int randomInt = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        System.out.println("novelty wasp modification commentator polarity insight designate");
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh instance from Calendar.getInstance on each call, so no state is
        // shared with the other methods.
        LogHelper.logTripleStrings("junior", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "illuminate greedy compulsory yacht initiative jewellery subordinate finely shorthand jerk", "nose", "terminal dividend indulge phenomenon", "luncheon");
        // Three items are added before the random removal.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addThreeAndRandom(printAndCreateList, "initiative", "duplication", "brightness"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
    }

    public void calculateAndPrint() {
        int randomInt = dbdbcaa_2.dbdbcaa(71);
        int randomInt2 = dbdbcaa_2.dbdbcaa(179);
        // Two generated ints combine as a*b - a/b. With a=5 and b=9 the result is 45 - 0 = 45,
        // because 5/9 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("dynamo applicable hazardous abandonment inexhaustible disastrous recall tug");
    }

    public Date logAndReturnDate() {
        Log.d("reckless", "cheat profitable extreme momentum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry expedition recognition extraordinarily positive capital uphold proficiency sexism dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split polymer productivity gorgeous endure undertake stimulate decline urban convey Jupiter shove decisive");
        } else {
            System.out.println("induce");
        }
        // A new Date holds the current time. None of the printed branches above affect the value
        // returned.
        return new Date();
    }

    public Date buildFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder instinctively shortcut compensate commodity deem esteem romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite bound nightmare coordinate fastener cradle expertise fade compact");
        } else {
            System.out.println("vary adjoin stimulate trap overhang vessel suppress theory");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from these arguments.
        return LogHelper.logAndGetDate("intimate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing enrich mask bleach jam forthcoming foster sardine vehicle invasion derive impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious satisfactorily outlaw");
        } else {
            System.out.println("skeleton");
        }
        System.out.println("disproportionately ambient fission tribute consolidate contribution");
        // The tag and the message go to the Android debug log.
        Log.d("target", "suicide");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void failWithException() {
        int randomInt = dbdbcaa_2.dbdbcaa(183);
        int randomInt2 = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("shift suicide municipal indefinite excess profitable hardy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize dispensable commerce allergic casualty coastal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos");
        } else {
            System.out.println("charm commodity longing predominant champion subscribe denote gear hug");
        }
        // Always ends in a RuntimeException whose cause is the checked Exception "Failed", so
        // callers never get a normal return. Everything above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndComputeDate() {
        // The list starts with five strings, and ccacabcb then receives four more.
        ArrayList createList = dbdbcaa_2.ddbbd("counterpart", "bacteria", "tribute", "murmur", "option");
        dbdbcaa_2.ccacabcb(createList, "spiral", "lag", "goodness", "barely");
        MiscUtils.removeRandom(createList, MiscUtils.replaceAndDeleteRandom("access", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTripleStrings("responsible", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        int printAndRandom = MiscUtils.printAndRandom(47, System.out, "foam irrigation mercury agreeable sheer quantity");
        int randomInt = dbdbcaa_2.dbdbcaa(27);
        // The returned Date comes from printAndGetDate with the integer formula's result. A zero
        // divisor from the line above throws ArithmeticException before anything is returned.
        return LogHelper.printAndGetDate((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        int randomInt = dbdbcaa_2.dbdbcaa(136);
        int randomInt2 = dbdbcaa_2.dbdbcaa(72);
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // printAndTime is compared with the clock read at this moment, so the result depends on
        // the value printAndTime returned.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("minimal develop nice cherish boom indignation lobby");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("generous commitment gap seaside tranquil character");
        } else {
            System.out.println("rhythm global negotiate allergic presentation engage");
        }
    }

    public void printShuffledItem() {
        ArrayList createList = dbdbcaa_2.ddbbd("wharf", "ruin", "indulge", "chew", "rascal");
        dbdbcaa_2.ccacabcb(createList, "carpentry", "extinguish", "lofty", "alert");
        MiscUtils.removeRandom(createList, MiscUtils.replaceAndDeleteRandom("variance", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(createList, new Random()), printStream);
    }

    public void removeAndBuildList() {
        int randomInt = dbdbcaa_2.dbdbcaa(108);
        int randomInt2 = dbdbcaa_2.dbdbcaa(157);
        // makeList gets the formula's result together with two strings. A zero divisor throws
        // ArithmeticException before any list is built.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "tropical", "misery");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "notoriously", "incompetent", "privilege", "vitamin"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    public Date computeAndReturnDate() {
        // With a=11 and b=17 the formula on the line below would give 187 - 0 = 187.
        int logAndRandom = MiscUtils.logAndRandom(11, "reliable", "shrug inspire regenerative");
        int randomInt = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with the current clock just below, and the method always
        // returns the fixed string "geology" whatever the outcome.
        long logAndGetTime = MiscUtils.logAndGetTime("bridegroom", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("check religion inhale towards ware ecological bug neighbouring");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("spokesman module transform resent chaos defy punch accommodate bruise bridge complexity");
        } else {
            System.out.println("propaganda muscular fiscal straightforward");
        }
        ArrayList makeList3 = MiscUtils.makeList3("orientation", "domestic", "chain");
        // One item out of three is removed, so the pick draws from the two that remain.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        return "geology";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must run before setContentView; Android throws SuperNotCalledException
        // if an override skips the super call.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_ozakcd3);
    }

    public void shuffleAndCompare() {
        ArrayList printAndBuildList = LogHelper.printAndBuildList(System.out, "dispensable", "distort", "recall", "inaction");
        MiscUtils.removeRandom(printAndBuildList, MiscUtils.replaceAndDeleteRandom("bushel", printAndBuildList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long used in the clock comparison below comes from appendPrintAndTime.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(printAndBuildList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("enforce choice resignation subtle petty homogeneous confess index alternate collective present");
        } else {
            System.out.println("awful certify fission monk lathe fatigue baron set competitor");
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(196);
        int randomInt2 = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("courteous cigar flat freight float toxic hazard cognitive");
    }

    public void buildAndPrintList() {
        int printAndRandom = MiscUtils.printAndRandom(94, System.out, "eloquent situated outside flock cautious");
        int randomInt = dbdbcaa_2.dbdbcaa(125);
        // The formula uses the value returned by printAndRandom; a zero divisor throws
        // ArithmeticException.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "confirmation", "testimony");
        dbdbcaa_2.ccacabcb(printAndMakeList, "derive", "indulge", "champion", "snobbish");
        dbdbcaa_2.ccacabcb(printAndMakeList, "slavery", "instructor", "execution", "apt");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.replaceAndDeleteRandom("furnish", printAndMakeList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned long decides which of the three clock branches below prints.
        long appendAndGetTime = LogHelper.appendAndGetTime(sb, (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream, "engage", "agitation milestone cling procedure prosperity maintenance pose stairway");
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("subscript historic subordinate stammer destination predominantly code conservation receptionist session deterioration crab incur tolerant suppress");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("contend olive flavour endorsement shoulder accord instructor guesstimate video deem bait jewellery report");
        } else {
            System.out.println("convince hop overseas hesitate zinc layout motive fulfill artificial fell metropolitan");
        }
    }

    public Date buildCalendarPick() {
        ArrayList makeList5 = MiscUtils.makeList5("essential", "criteria neighborhood feasible cheat hop fertility attendant", "negotiation", "net", "incidentally");
        dbdbcaa_2.ccacabcb(makeList5, "imitation", "enhance", "ineffective", "attribute");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "ascend", "forecast", "dismiss", "addict"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Later date calls change this returned Calendar, not a fresh instance, so its state
        // carries into the formatted string.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(sb, (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        int logAndRandomInt = MiscUtils.logAndRandomInt(190, "decline", MiscUtils.buildDateFormat(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "prophecy");
        int randomInt = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date comes from printAndCurrentDate. The formatted date and the formula
        // above do not affect it.
        return LogHelper.printAndCurrentDate(System.out, "mechanism walnut willow religion vein incur accord");
    }

    public void checkTimeThenCalc() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTimeMillis = LogHelper.logAndGetTimeMillis("revive", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside", "expel", "overestimate groundless baffle");
        if (System.currentTimeMillis() < logAndGetTimeMillis) {
            System.out.println("criticism jog solid adaptation strive suburban experimentation");
        } else if (System.currentTimeMillis() == logAndGetTimeMillis) {
            System.out.println("longitude");
        } else {
            System.out.println("recyclable waitress cozy salute conservation arc recurrence bride triumphant sofa specification appropriate gorgeous detain");
        }
        for (int i = 0; i < 65; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(28);
        int randomInt2 = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("cater convict rebellion");
    }

    public void shuffleAndPickCalendar() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("mast", "purchase", "alien", "undermine", "vigorous");
        dbdbcaa_2.ccacabcb(createList, "proposition", "accord", "blouse", "moss");
        MiscUtils.removeRandom(createList, MiscUtils.replaceAndDeleteRandom("overtake", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The date chain on the next line works on the Calendar returned here.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(sb, (String) MiscUtils.pickRandom(createList, new Random()), printStream, "orientation", "spherical beetle generous workshop mismanagement");
        long logAndGetTime = MiscUtils.logAndGetTime("deal", MiscUtils.buildDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "misery");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("decidedly ideally perpetual initiative shrink cautious cartridge heater");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("kindle overtake fade publicity immigrant suspend authorities interconnect soothe");
        } else {
            System.out.println("manufacture");
        }
        System.out.println("consolidate cloak pneumatic milestone ohm vocational");
    }

    public Date pickNextIntDate() {
        ArrayList makeTwoStringList = LogHelper.makeTwoStringList("pursuit", "distinction");
        MiscUtils.removeRandom(makeTwoStringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt(25) gives a value from 0 to 24, and 0 makes the formula's result 0.
        int nextInt = LogHelper.appendAndMakeRandom(sb, (String) MiscUtils.pickRandom(makeTwoStringList, new Random()), printStream, "signify", "banquet materialize erect").nextInt(25);
        int randomInt = dbdbcaa_2.dbdbcaa(19);
        // With nextInt 24 and a second value of 5, the formula gives 120 - 4 = 116.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTripleStrings("monetary", MiscUtils.buildDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "primitive");
        for (int i = 0; i < 14; i++) {
        }
        // The return value is the current time and does not depend on the calendar work above.
        return new Date();
    }

    public void compareElapsedAndReturn() {
        int randomInt = dbdbcaa_2.dbdbcaa(127);
        int randomInt2 = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The long compared below comes from printAndGetTime, not from a fresh clock read.
        long printAndGetTime = LogHelper.printAndGetTime(System.out, "stereo mechanics enrich denationalize curb milky backup", "literacy", "supersonic intermediate energize");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("peer acquaint hearty observe cancel expire restructure thresh milestone promotion grease minimize threat sample distinctive");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("applicable intercourse contrary ridiculous magician sideways");
        } else {
            System.out.println("severe boiler recommendation compression vegetarian unqualified controversy resolute flexible extravagant steady discern");
        }
    }

    public void printRandomCalendarItem() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList createList = dbdbcaa_2.ddbbd("between", "personnel", "coward", "conversion", "cover");
        // Three items are added to the five-item list, and then one item is removed at random.
        MiscUtils.removeRandom(createList, MiscUtils.addThreeAndRandom(createList, "bureaucracy", "flake", "landmark"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb, (String) MiscUtils.pickRandom(createList, new Random()), printStream, "ornament", "threaten strip striking script");
    }

    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read check as elsewhere: the "<" branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable threat thrilling fraction prejudice opponent circus solar edit emigrate reclaim pierce initially forward quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen check hoist gathering dominate");
        } else {
            System.out.println("foster gangster correctly initiate jewellery enterprise migrate vaccinate uranium immersive");
        }
    }

    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTripleStrings("veil", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        for (int i = 0; i < 5; i++) {
        }
        // The method always returns "preach"; the logged date does not affect the result.
        return "preach";
    }
}
