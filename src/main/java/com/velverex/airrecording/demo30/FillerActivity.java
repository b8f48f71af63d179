package com.velverex.airrecording.demo30;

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

    // Filler routines that only print, log and shuffle throwaway data; onCreate calls none of them.
    public static void printTimeAndShuffledItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after being stored in now, so this branch only runs if the wall
        // clock moves backwards between the two reads, for example after a time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("urban initial tackle chronic sensible cradle ecology relieved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars symptom anticipate emphasize photoelectric seaside");
        } else {
            System.out.println("lease consequence insulator entail adjacent torpedo memorize profound lack attorney");
        }

        // The cast to String below holds because every element added to this list is a String
        // literal.
        ArrayList list = dbdbcaa_2.ddbbd("malicious", "duplication", "innovation", "novel", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sheer", "misfortune"));

        PrintStream out = System.out;
        // The random item is picked after one element has been removed, so the list must still be
        // non-empty at that point. It starts with five entries plus two added ones.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar field numbers are the java.util.Calendar constants: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The year is randomized from 1970 onward before the month and day
        // are set.
        LogHelper.logMessage("inasmuch",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        System.out.println("diminish descent recommend");
    }

    public static void logDateAndShuffledItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("gap",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        // This loop has an empty body and has no effect beyond spending iterations.
        for (int i = 0; i < 20; ++i) {
        }

        // The expression a * b - a / b uses int arithmetic. The product wraps on overflow, and the
        // division truncates toward zero: with a = 7 and b = 2 the result is 14 - 3 = 11.
        int a = MiscUtils.logAndRandom(63, "complicated", "consumer array overwhelming");
        int b = dbdbcaa_2.dbdbcaa(182);

        // If b is zero, a / b throws ArithmeticException before the list is built.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "chronically", "notify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decline", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("paradise oval frantic hymn accurate arch casualty preference alongside whisker");
        System.out.println("documentary incompetence democracy contrary");
    }


    /**
     * The static methods take an args array that they never read, so any value, including null, is
     * accepted.
     */
    public static void logDateAndCompareTime(String[] args) {

        for (int i = 0; i < 81; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(173, "prospect",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moss");
        int b = dbdbcaa_2.dbdbcaa(68);

        // The returned time is compared with later clock reads, so only the ordering of the two
        // readings picks the printed line.
        long now = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "drummer", "commission accustom irony version gamble dissolve");
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior offer identical snack impact fence statistics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract vision anniversary melody dividend navigate govern pant stone");
        } else {
            System.out.println("trade-off");
        }


        System.out.println("ion stress fluctuate shorten blouse glorify sway arch graphite homogeneous");
    }


    public static void printCalculationAndShuffledItem(String[] args) {

        int a = MiscUtils.printAndRandom(148, System.out, "shrub lawsuit texture initiative");
        int b = dbdbcaa_2.dbdbcaa(163);

        // Here the value is computed from two results and printed with a label; it does not feed
        // into any later step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        for (int i = 0; i < 81; ++i) {
        }

        // This list starts with two items and then loses one at random, so pickRandom always sees
        // exactly one element.
        ArrayList list = LogHelper.makeList2("mustard", "tradesman");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("olive certification prudent persist");

    }

    public void shuffleAndCompareTime() {

        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(19);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        for (int i = 0; i < 88; ++i) {
        }

        // Three items minus one random removal leaves two candidates for the pick.
        ArrayList list = MiscUtils.makeList3("shatter", "reliable", "jungle");
        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect chaos baron suitcase immersive taper shortcut assumption clap ignore smart hijack recruiter framework transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical colonist banker fuss location merit stereo symphony delegate");
        } else {
            System.out.println("orientation whitewash infect literal calorie species bruise distract upgrade aggressive antique");
        }


    }


    /**
     * The returned string is a fixed literal and does not depend on anything computed in the body.
     */
    public String compareDateTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime("suspicious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        // In each of these three-way comparisons only one branch prints, chosen by whether the
        // clock moved backwards, stood still or moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("skeptical magnetism negligible trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush magnetism subtle institution dim");
        } else {
            System.out.println("pessimist preach crooked compartment atmosphere muse installment apologize personality poultry lessen");
        }


        int b = dbdbcaa_2.dbdbcaa(165);
        int c = dbdbcaa_2.dbdbcaa(84);

        // With b or c equal to zero this line throws ArithmeticException from the integer
        // division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        return "execution";
    }


    public void logDateCalculateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(76, "criticism",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courageous");
        int b = dbdbcaa_2.dbdbcaa(117);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("retail excursion");
        for (int i = 0; i < 46; ++i) {
        }


        // The stored time and the comparison below are independent of the calendar and arithmetic
        // work above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insulator anybody confess mistress capture generosity narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode bald");
        } else {
            System.out.println("pattern corruption controversy");
        }

        Log.d("fringe", "wag tuberculosis exotic costume flake cafeteria radiant pirate");
    }


    public void logPrecisionDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("precision",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fierce");
    }


    public void logAndCompareTime() {

        Log.d("silicon", "mortality network twist cutter gamble define legislator");


        System.out.println("scorch indifferent trim fright consultancy harp observe collaborate influential");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn plateau seaport grove inference transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superb prolonged head trade-off neighbouring landmark solution convincing executive");
        } else {
            System.out.println("bushel lofty typical deem sanitation thicken divine vital embody minor recurrence column float");
        }


    }


    public void fillListAndCompareTime() {


        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(162);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList(System.out, "whereas", "amplitude", "scandal", "jerk");
        // Four more items are appended before the random add and remove, so the list passed to
        // pickRandom is never empty.
        dbdbcaa_2.ccacabcb(list, "inaction", "density", "option", "particle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fascinate", "ruthless", "decay", "prudent"));


        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("moist metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior arrogant geographical underestimate reimbursement diversion trace indulge currency halve");
        } else {
            System.out.println("manifest prophecy indefinite flee abstract present intervention stiffness");
        }


    }


    public void calculateCompareAndLogDate() {


        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(59);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        for (int i = 0; i < 24; ++i) {
        }


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("depression solo erupt cooperative immense persevere initial restrain murmur milky");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke reimbursement subscribe representation prudent catalyst philosophy ware neutron needy diversion detective occupation");
        } else {
            System.out.println("illiterate clutch justice present destructive distinguish consequent overthrow wildlife philosopher suicide warrant upgrade bleach ice");
        }


        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "unlock shark pamphlet oblige", "tulip", "chain excess specimen jelly resolute manipulate persevere Thanksgiving");
        LogHelper.logMessage("sorrowful",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");
    }


    public String fillListCompareAndDescribe() {

        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(53);

        // The computed value is printed and logged as part of building the list; the list contents
        // are the String literals only.
        ArrayList list = LogHelper.printLogAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "immensely", "specific transcend concession");
        dbdbcaa_2.ccacabcb(list, "stubborn", "refrain", "electrode", "interference");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consequent", "marginal", "avail", "limp"));


        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("bronze bacterium offspring shipbuilding specific ruling promote layman quote disservice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent imperative commend");
        } else {
            System.out.println("outcome intonation trolley");
        }


        // This fixed return value is the same no matter which branch printed.
        return "deficiency";
    }


    /**
     * 故意抛出异常
     */
    public void calculateAndFail() {
        // An empty loop with a fixed bound of 87; it has no observable effect.
        for (int i = 0; i < 87; ++i) {
        }


        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(102);

        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry spiral literary constrain evaluate cite squalor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly");
        } else {
            System.out.println("usage");
        }


        // This method never returns normally. Every call ends with a RuntimeException whose cause
        // is a checked Exception with the message "Failed", so callers must be ready to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void compareTimeAndPrint() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin puzzling harmonious steal distract longitude directory consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential refugee provoke flaw obedience homogeneous superb refinery intonation inferior initial prospect windmill spread");
        } else {
            System.out.println("ingenious promotion trick senseless charm bemoan correlation");
        }


        for (int i = 0; i < 65; ++i) {
        }


        System.out.println("variance gramophone alternatively derive forthcoming prototype");
    }


    public void shuffleAndPrintItem() {

        // Three items with one removed leave two, so the random pick has a choice of two strings.
        ArrayList list = MiscUtils.makeList3("insufficient", "mechanism", "roundabout");
        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;
        // Unlike the other pick-and-print steps, this one also logs under a tag after printing.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "erroneous",
                "puzzle facilitate granite leakage fabric alternative album devotion");


    }


    public void compareCalculateAndLogDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal inland pitch vaccinate clip evolution");
        } else {
            System.out.println("consequence counterpart overstate campaign");
        }


        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(163);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        System.out.println("detective overall cluster plot desert periodical kidnap");


        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refinery");
    }


    public void logPresentDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("present",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specific");
    }


    public void logBroodAndDate() {

        Log.d("brood", "microwave registration gesture outlaw");


        for (int i = 0; i < 46; ++i) {
        }


        System.out.println("prolong revenue chestnut collapse infectious");


        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sweetness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Activity requires
        // super.onCreate to run first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout and calls none of the other methods of this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_nvpzoh7);
    }


    public void logCompareAndLogDate() {

        System.out.println("switch symphony inexhaustible illuminate");


        Log.d("violation", "target dishonest premium");

        // The semicolon makes this an empty-statement loop; nothing runs inside it.
        for (int i = 0; i < 65; ++i) ;

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mast reckon harp puff frustrate legislation allegedly Christian executive gallery greed minority justifiable pronoun shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team rooster stroll grin accidentally");
        } else {
            System.out.println("confidential plastic confess infant vocabulary desolate scarcity timely diagnose acutely");
        }


        int a1 = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(60);


        // The calendar returned here is then changed in place by the field setters before it is
        // formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(a1 * b - a1 / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("laundry",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    }


    public void calculateAndShuffleList() {


        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(39);

        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "viscous", "spatial");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "badge", "erect", "idleness"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


    }


    public void compareTimeAndShuffleList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character scare prevention overthrow squash duplication hasten responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waggon dry nun poll perception withdraw stalk exploration worldwide currency barely denote");
        } else {
            System.out.println("slide poll stimulus accuse hurrah precede predict vine consistent compromise vulnerable inspector");
        }


        // The string "intonation sodium ..." is one of the arguments passed with the items, so
        // which arguments actually end up in the list depends on logAndMakeList.
        ArrayList list = MiscUtils.logAndMakeList("advertise", "intonation sodium evenly obstacle suppress subsidiary tasteless drummer", "integrate", "disorder", "occur");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reed", "position"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


    }


    public void compareTimeAndCalculate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist squeeze endanger lofty superstition grease coke alphabetical define tropical demonstration criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garlic interpret expire inhale difficult photography quarterly champion precedent maple harness convince hound universally");
        } else {
            System.out.println("promotion carpenter frame overturn prestige wasteful entitle needle impact outlive summary");
        }


        int a1 = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(190);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b - a1 / b, System.out, "Useless calculation: ");
    }


    public String shuffleAndLogForumDate() {

        Log.d("pedestrian", "dissipate prior");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke evolve worship resist catalyst colonial contradict weave rustle void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein deafen arise decline");
        } else {
            System.out.println("compliment");
        }


        ArrayList list = LogHelper.printAndMakeList(System.out, "spectacle hindrance squeeze dissolve promotion category tensile", "luminous", "mess", "quantifiable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stew", list));


        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("forum",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        for (int i = 0; i < 75; ++i) {
        }


        return "loosely";
    }


    /**
     * The Date returned comes from logAndNewDate, not from the calendar or time values read
     * earlier in the method.
     */
    public Date calculateAndCreateDate() {


        for (int i = 0; i < 75; ++i) ;

        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(144);

        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty convention toss infect feel survival ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty pants trade-off opium contribute existence hail reckon correlation rinse flannel contestant tower insignificant sideways");
        } else {
            System.out.println("regardless fabricate quartz authorization junior consequent pumpkin biochemistry grin waggon quest");
        }


        // Only this call decides the returned Date; the branches above only print.
        return MiscUtils.logAndNewDate("innovation", "fuss abbreviation restructure sift");
    }


    public void printAndShuffleFiveWords() {

        System.out.println("recipe presidency prick pacific branch construction entry specimen applicable romantic");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere hindrance continental encourage conformity breakthrough possession willow lobbyist workload fascinate inertia mount optical Roman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled clutch premium tulip freshen sandwich dreadful consumer");
        } else {
            System.out.println("inheritance bleak reservation bull veil formidable apparent embarrass soften civilian program gramophone ascend");
        }


        for (int i = 0; i < 39; ++i) ;

        // The list grows from five items to nine, then takes two more before the random removal.
        ArrayList list = dbdbcaa_2.ddbbd("steak", "composition", "allied", "predecessor", "contestant");
        dbdbcaa_2.ccacabcb(list, "underestimate", "subordinate", "merge", "terrorist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "missionary", "homogeneous"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


    }


    /**
     * As in calculateAndFail, this method always ends by throwing, but only after the list work
     * and printing have finished, so that output still appears.
     */
    public void logDateShuffleAndFail() {

        Log.d("workshop", "slap rival enterprise pulley barren");


        Calendar calendar = Calendar.getInstance();
        int b2 = MiscUtils.logAndRandomInt(36, "collapse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");
        int c = dbdbcaa_2.dbdbcaa(102);

        long now = MiscUtils.printAndTime(b2 * c - b2 / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("influence kidney compartment anticipate fragrant representative disgrace shrub");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank interference");
        } else {
            System.out.println("maturity shot bankrupt manipulate violation");
        }


        ArrayList list = dbdbcaa_2.ddbbd("alien", "density", "axis", "craft", "incalculable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hop", "predominant", "interconnect", "slightly"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("destructive specialize perpetual intelligent");


        // The wrapped Exception is the cause; callers that unwrap it with getCause will see the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    public String shuffleCompareAndLogDate() {


        // With two items and one removed, the item printed is whichever one survives.
        ArrayList list = LogHelper.makeList2("descriptive", "outlive");
        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("profitable energetic untie conversion dreadful diverge outside divine network exceptional");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drainage battery proper suit scarcity puzzling subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress velvet vocabulary affiliation bloom fatal piston plague subsequent cheat excursion merchandise dimension");
        } else {
            System.out.println("campaign");
        }


        for (int i = 0; i < 76; ++i) ;

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reverse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destiny");


        return "diverge";
    }


    public void shuffleCompareAndCalculate() {


        ArrayList list = dbdbcaa_2.ddbbd("insight", "ice", "literary", "convert", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bait", "guitar", "neutron"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 81; ++i) ;


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("knight presidency stray ecological incredible indifferent cripple overwhelming hymn engage arm majority fuss fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition entertainment equilibrium pessimistic surpass justified");
        } else {
            System.out.println("pregnant diplomatic illustrate incentive cultivate undertake consumer strange procedure gossip dissolve");
        }


        int a = dbdbcaa_2.dbdbcaa(125);
        int b3 = dbdbcaa_2.dbdbcaa(174);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b3 - a / b3, System.out, "Useless calculation: ");
    }


    public void calculateCompareAndLogTwice() {


        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(136);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        System.out.println("virtual habitual ankle prestige mortality reptile discrimination box");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("walnut end capacity inherent facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous minor agonize inasmuch volunteer bleach responsibility maintenance qualification microscopic nutritious inferior certify");
        } else {
            System.out.println("metropolitan microwave suppress summary stern emission fringe breakfast stiffness");
        }


        Calendar calendar = Calendar.getInstance();
        // The same formatted date goes into two log calls, under the tags "defy" and "disservice".
        MiscUtils.logTwice("defy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive", "disservice",
                "hike interconnect massive petty peril watery geology malicious hasten");
    }


    /**
     * The returned string is fixed; the list and log work before it does not change it.
     */
    public String logDateAndShuffleList() {

        for (int i = 0; i < 77; ++i) ;


        Log.d("appeal", "dominant coward detect regime bother vicious democracy");


        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(193, "deposit",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "message");
        int b1 = dbdbcaa_2.dbdbcaa(96);


        // The product a * b1 can overflow an int, and it wraps silently rather than throwing. Only
        // b1 == 0 raises an exception here.
        ArrayList list = MiscUtils.printAndMakeList(a * b1 - a / b1, System.out, "Useless calculation: ", "deprive", "supervisor");
        dbdbcaa_2.ccacabcb(list, "aviation", "stitch", "capacity", "torque");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "existence", "tile"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        return "aerospace";
    }


}
