package com.velverex.airrecording.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; the method exists for its printed output only.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("hearty", "whereby", "hug", "available", "principally");
        // The same list instance is added to and then has an element removed from it. The later
        // pickRandom therefore draws from the list as modified here.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fraction", "arise", "pineapple", "simultaneous"));
        PrintStream printStream = System.out;
        // The cast fails with ClassCastException if the raw list ever holds a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("limb plateau milestone complement imitate accumulate recruiter handicap");
        // This loop has an empty body and no side effects, so removing it changes no behaviour.
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("representative bazaar modify coach stray blacksmith flannel");
    }

    public static void shuffleCompareAndCalculate(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out, "hymn telex porcelain mention", "realistic", "virtual", "infinity");
        dbdbcaa_2.ccacabcb(list, "accommodate", "advertise", "homogeneous", "pedestrian");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poetry", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // currentTimeMillis() is wall-clock time, so this branch runs only if the system clock was
        // set back after the time was captured. The equal branch runs when both reads fall in the
        // same millisecond. Every branch only prints, so nothing later depends on which one is
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune assumption fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize presidency bleach evolve existence deliver endanger brightness justified defy maintenance interracial fatal recognition");
        } else {
            System.out.println("devour qualify fertility detector correlation shipwreck conquer uranium");
        }
        // The result feeds the integer expression below. If random is 0, value / random throws
        // before anything is printed.
        int value = MiscUtils.randomIntAfterText(16, "proposition", "illustrate subsequent pessimist retail virgin cornerstone elemental athletics");
        int random = dbdbcaa_2.dbdbcaa(156);
        // This uses integer arithmetic. It throws ArithmeticException if random is 0. The product
        // wraps on int overflow. For example, value 10 and random 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * random) - (value / random), System.out, "Useless calculation: ");
        System.out.println("pierce confer");
    }

    public static void logMessage(String[] args) {
        Log.d("accessory", "fragrant subordinate weave underestimate quantitative vital scarlet monopoly");
        System.out.println("reinforce oppose infect");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH, and the calendar passed in is the one
        // being changed. The same instance is then read by getTime(), so the logged "yyyy-MM-dd"
        // text shows the date after these changes, not the current date.
        LogHelper.logTexts("clutch", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("veil likelihood consciousness address commence landscape untie dominate prospect assault");
    }

    /**
     * The only values returned are the fixed literal "ultimate" or an exception; the random pick
     * and date are only printed or logged.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // Field 2 is Calendar.MONTH and field 5 is DAY_OF_MONTH. The formatted date becomes one of
        // the list entries that pickRandom may choose.
        ArrayList list = LogHelper.makeTextList("exploit", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity", "Jesus", "chronic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("settlement", "oppose lubricate poetry premium ambitious harp");
        return "ultimate";
    }

    /**
     * The current time is read once and then compared with fresh reads. The "less than" branch is
     * reachable only if the wall clock moves backwards between the reads.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction disarm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate deduction proficiency tiresome mystery bazaar what shove rascal impose puzzle terminology");
        } else {
            System.out.println("breakthrough inferior regime");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("obstinate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked
     * Exception("Failed"). Callers must expect the unchecked exception; the work before it is only
     * printing.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(57);
        // This is integer division. It throws ArithmeticException when second is 0, and that
        // exception replaces the RuntimeException raised at the end. Example: first 8 and second 4
        // give 32 - 2 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = MiscUtils.makeWordList("manipulate", "launch mistress jail significant threat prolong bandit ohm glossary", "sheer", "idealism", "metallurgy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enlighten", "suitcase", "expedition", "cancel"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            // The checked exception is wrapped so the method needs no throws clause. The original
            // is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from new Date() at the end, not from the randomised calendar logged
     * above.
     */
    public Date currentDateAfterLog() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("web statistics zinc thereafter irritate intense offense blush frontier audience");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("equivalent", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial pore complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral revolutionize");
        } else {
            System.out.println("paralyze collaborate questionnaire helicopter victim uranium generosity incline engagement whoever summon");
        }
        return new Date();
    }

    /**
     * The return value is the constant "check" whatever item is picked.
     */
    public String shuffleAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("coach", "circus", "oxidize", "tank", "randomly");
        // removeRandom runs before pickRandom, so the picked item comes from the list after the
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "check";
    }

    public void logBanner() {
        Log.d("sanitation", "rear bronze ruby bald grunt grind");
    }

    public void printShuffledList() {
        Log.d("shrill", "flat zinc grand moist crew");
        System.out.println("shell intake preindustrial customary lounge");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place before format() reads it. The result then feeds value,
        // which is used in the expression below.
        int value = MiscUtils.randomIntAfterTexts(18, "deal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        int random = dbdbcaa_2.dbdbcaa(169);
        // The list is built from the printed calculation, so a zero from dbdbcaa(169) throws here
        // before any list exists.
        ArrayList list = MiscUtils.printAndMakeList((value * random) - (value / random), System.out, "Useless calculation: ", "adventurer", "forecast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void compareDateAndCalculate() {
        Log.d("pantry", "robbery lace clarity");
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against later currentTimeMillis() reads. All outcomes only
        // print text.
        long time = MiscUtils.textsThenTime("squash", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off qualify incidentally deterioration badge confer decorative stove property divert disadvantage liability heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival Venus furious dishonest");
        } else {
            System.out.println("hitherto capacitor hazard furious conservation");
        }
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed") after printing,
     * unless the division throws ArithmeticException first.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("petition stitch boast industrious stiff rational pilgrim lathe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the fixed string "tact"; the list work only produces console output.
     */
    public String sortAndPickWord() {
        ArrayList list = dbdbcaa_2.ddbbd("normalization", "optical", "carry", "trench", "deliberate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sequence", "deputy"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "tact";
    }

    /**
     * The empty loop has no effect; the Date is taken at return time.
     */
    public Date logAndReturnDate() {
        Log.d("flexible", "underwear recommend brilliant duplicate formula rash answer extinguish cripple");
        System.out.println("foundation virgin theatre forum philosophy yoke validation representation");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException. The log and date output happen
     * before the throw, so they are emitted even though the call fails.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive illusion cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight motive amusement microwave vitamin monstrous realistic boiler province fantastic domestic novel wrinkle boiler foster");
        } else {
            System.out.println("schedule incapable outcome");
        }
        Log.d("constitute", "segment flame access triumphant");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("cognitive poke evolve metallurgy humanity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("unlimited", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar that printItemAndCalendar returns is the one randomised and formatted below, so
     * changes to it stay visible to whatever holds it.
     */
    public String pickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The list is created only after the calculation is printed. A zero divisor throws before
        // the list exists.
        ArrayList list = LogHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "coastal", "body bloom excessive float resolute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contrast", "confess", "parachute", "significant"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logTexts("tank", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        System.out.println("illuminate energetic plump correlate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician aptly propose baron collective frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable duke echo tradesman grand untrustworthy reservation subsequent singular");
        } else {
            System.out.println("publicity modesty dry witty nose frankly forthcoming mighty brilliant sham");
        }
        return "legend";
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow greed construction anxiety inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick solar measure specification sensation magistrate respectable blue turtle intermediate");
        } else {
            System.out.println("otherwise simultaneously kilowatt mess compensate ascend historic rape incur hurl");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The integer arithmetic follows the same rules as elsewhere: division by zero throws, and
        // overflow wraps silently.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "soar", "neglect ultimate layout absolutely cubic fossil precision reptile");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void compareRandomCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("cozy", "henceforth", "radial", "headquarters", "underwear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vision", "battle", "controversial", "tempt"));
        PrintStream printStream = System.out;
        // The returned time is taken after printing, and the following branches compare it with
        // fresh clock reads.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion experimentation terminology oval enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately slang number glory fluctuate complexity acquaintance sexism");
        } else {
            System.out.println("wasp endanger selection");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Field 2 is MONTH and 5 is DAY_OF_MONTH. The calendar is changed in place, and the
        // formatted date is passed as one of the texts before the time is returned.
        long time = LogHelper.moreTextsThenTime("whilst", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological", "momentary", "convey gratitude documentary grunt makeup symmetrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation split discipline insight multitude pneumatic parachute coefficient routine cognitive psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone suitcase notoriously melt grant overstate prevalence indicate");
        } else {
            System.out.println("second hinge validity brand quest");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hop", "orchestra", "accumulate", "discourage", "spread");
        // This call takes the list along with four more words. The element counts available to
        // later removal and picking depend on what it adds.
        dbdbcaa_2.ccacabcb(list, "entrepreneur", "destine", "prioritize", "probe");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("certification", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "religion";
    }

    public void checkDateOrder() {
        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("excursion colonist sensible plastic enrollment auxiliary disillusion intervene infinite");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.textsThenTime("youngster", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition deliver firmness gleam uphold simultaneously numerical sofa trend grand terminology competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver facilitate number productive scorch sight recommend perspective terrify masculine");
        } else {
            System.out.println("deliver geographical seam specimen lathe slide");
        }
    }

    /**
     * Removing one element from a list that starts with four entries leaves three for pickRandom
     * to choose from.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.listOfFour("revolutionize", "concrete expansion shell", "dedicate", "raisin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int printAndRandom = MiscUtils.printAndRandom(135, System.out, "sham hostile merit");
        int random = dbdbcaa_2.dbdbcaa(147);
        // printAndRandom / random throws ArithmeticException when random is 0. Example: 20 and 5
        // give 100 - 4 = 96.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * random) - (printAndRandom / random), System.out, "Useless calculation: ");
    }

    public String logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("replace", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        ArrayList list = LogHelper.printAndList(System.out, "rival warfare embroidery spherical intrinsic frantic eloquence corrosion", "generate", "soothe", "superstition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("survival", list));
        PrintStream printStream = System.out;
        // The int returned here feeds the calculation, so the printed pick and the number below
        // are produced in that order.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 175);
        int random = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * random) - (appendLogRandom / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute gravel conform toxic pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige skyrocket conformity absorption whoever gravel currently");
        } else {
            System.out.println("forward bleak gown detain album intervene jury persecute pulley subsequent negative inevitable surgical");
        }
        return "violation";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_letqsj9);
    }

    public void logAndCompareDate() {
        Log.d("earthenware", "literal provoke contrast address datum pessimistic competent develop documentary");
        int printAndRandom = MiscUtils.printAndRandom(94, System.out, "acquaintance longitude recommend");
        int random = dbdbcaa_2.dbdbcaa(82);
        // The calendar returned from the calculation printout is randomised in place and then
        // formatted. The calculation must therefore run first.
        Calendar calendar = MiscUtils.printCalcAndCalendar((printAndRandom * random) - (printAndRandom / random), System.out, "Useless calculation: ");
        long time = MiscUtils.textsThenTime("hurt", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial needy inland hymn contrast cumulative tempt goddess prophecy shrill entertainment sentiment pension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious flock brilliant brand charm bureaucracy soften precedent fixture detail troublesome submit complicated strive");
        } else {
            System.out.println("prairie authority suicide devotion gesture prose superb vigorous acutely Heaven prevailing fastener earnings suspicious imitate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stiff", "leaflet", "romantic", "untrustworthy", "variation");
        // Three words are added before one random removal. With five starting entries, seven
        // remain for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jog", "layman", "premium"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The Date returned comes from printAndDate, not from the calendar randomised above.
     */
    public Date shuffleAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("commerce", "monarch", "elemental", "constraint", "advantageous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logTexts("milky", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        for (int i = 0; i < 54; i++) {
        }
        return LogHelper.printAndDate(System.out, "indoor remove gigantic valve console wrinkle");
    }

    public void randomCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(185) gives a value from 0 to 184. A result of 0 makes the calculation print 0 -
        // 0 = 0 without error.
        int nextInt = LogHelper.textsThenRandom("deal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit", "regulation", "bride tutor framework modesty muscular wade eternal").nextInt(185);
        int random = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * random) - (nextInt / random), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"), unless the
     * division throws ArithmeticException first.
     */
    public void logAndThrow() {
        Log.d("landscape", "paradox sample disservice dynamics terrorist burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated foster shorthand yacht legislator threshold embroidery rattle grove outlaw charge vitamin decline Saturn pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge primitive catalogue anonymous denote vivid craft prior emerge dine flee permanent infect compromise");
        } else {
            System.out.println("cubic reptile promotion cripple testify specialize restructure inquire reckon stem literary appropriation");
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("dispensable sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is evaluated before the call, so a zero divisor throws before any Date is
     * produced.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(164);
        return LogHelper.printCalcAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar is modified in place, and the logged date reflects those changes, not today's
     * date.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("mortgage", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
    }

    public void doNothing() {
    }
}
