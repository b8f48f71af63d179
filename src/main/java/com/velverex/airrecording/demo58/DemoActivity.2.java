package com.velverex.airrecording.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_mbvpwh7);
    }

    /**
     * Computes first*second - first/second in int arithmetic. The product wraps silently on
     * overflow, and the division truncates toward zero.
     */
    public void comparePrintedCalculationTime() {
        int first=LogHelper.printAndRandomInt3(92, System.out, "merit apparent domestic govern jean eccentric overload faultless", "stress", "spoil");

        // If this returns 0, the division below throws ArithmeticException before anything is
        // printed.
        int second= dbdbcaa_2.dbdbcaa(48);
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two checks can see different times.
        // The branch taken depends on when each read happens relative to t.
        if (System.currentTimeMillis()<t) System.out.println("exotic global expel subscribe leakage incompatibility second");
        else if (System.currentTimeMillis() == t) System.out.println("surgical cock relevant narrow opium goodness honorary firmness");
        else System.out.println("gathering revenue erroneous prior foresee disengagement");
    }

    /**
     * Always returns the fixed label "forthcoming". Everything before the return runs only for its
     * logging and printing.
     */
    public String getForthcomingLabel() {
        Log.d("threshold", "way underestimate availability proton emerge imprison");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out on the same Calendar, so their order matters.
        // randomizeCalendarField runs first, then setCalendarFieldAndRandomOffset, then
        // makeDateFormat. Only then is calendar.getTime() read for formatting.
        LogHelper.logDate("stabilize", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "registration");

        // This loop has an empty body and no side effects.
        for (int i = 0; i < 92; i++) {
        }
        int first=dbdbcaa_2.dbdbcaa(171);

        int second=dbdbcaa_2.dbdbcaa(171);
        // The same input goes into both calls, so first and second differ only if dbdbcaa is not
        // deterministic. A zero second still throws on the division.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers see the wrapper, not the original type.
     */
    public void printAndFail() {
        System.out.println("bipartisan magnify");
        try {
            // The checked exception is caught right away and rethrown unchecked. This keeps the
            // method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "extracurricular", whatever the clock comparison prints.
     */
    public String getExtracurricularLabel() {
        int first=dbdbcaa_2.dbdbcaa(26);

        int second=dbdbcaa_2.dbdbcaa(24);
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("diverge souvenir subsequently choice dominate whisker specification proficient jelly spacious perception lattice");
        else if (System.currentTimeMillis() == t) System.out.println("plain admiration pacific intermediate");
        else System.out.println("dioxide commonplace interracial boiler fascinate stone overestimate reckon fearlessly cosmos");
        return "extracurricular";
    }

    /**
     * Only logs. The Calendar it changes is local and is dropped on return.
     */
    public void logTagThenDate() {
        Log.d("late", "resign subscript nut");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bitter", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The args parameter is never read. The method can be called with null.
     */
    public static void printShuffledListAndDate(String[] args) {
        int first=dbdbcaa_2.dbdbcaa(86);

        int second=dbdbcaa_2.dbdbcaa(23);
        int result=first*second-first/second;
        // The list is raw and untyped. The String cast below throws ClassCastException if the
        // picked element is not a String.
        ArrayList list=MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hurrah", "inorganic");

        // The items are added before the shuffle runs, because the add call is evaluated as the
        // second argument. The shuffle therefore covers the added items too.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "category", "classic", "astronomy", "symmetry"));

        // A fresh Random is created on every call, so the pick is not reproducible between runs.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "fill", "flavour quench linear");
        System.out.println("version consistent ignorance");

        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("volunteer", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob");

        System.out.println("mute domain transverse variance innumerable headquarters nourish evenly terminology");

    }

    /**
     * The args parameter is never read.
     */
    public static void printListAndCalendarDate(String[] args) {
        int first = MiscUtils.logAndRandom(189, "vow", "administration evil monstrous interior");

        int second=dbdbcaa_2.dbdbcaa(80);
        // If logAndRandom returns a value whose product with second exceeds the int range, the
        // result wraps to a negative or otherwise wrong value without any error.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogHelper.makeListPrinted(System.out, "commend pattern forecast peril stammer utterly bushel agitation", "conquer", "convey", "apathy");

        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "diverse", "germ", "identify", "clause"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintMakeCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("flush", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flock");
        System.out.println("constitute classify striking formerly");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping "Failed". A zero
     * divisor throws ArithmeticException earlier instead.
     */
    public void printCalculationAndFail() {
        int first=dbdbcaa_2.dbdbcaa(125);

        int second=dbdbcaa_2.dbdbcaa(69);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }
        System.out.println("blaze ideologically deepen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The args parameter is never read. The clock comparison uses the time returned by logAndTime,
     * which is derived after the calendar has been changed.
     */
    public static void compareDateTime(String[] args) {
        System.out.println("rear specialize shark tone inevitable tempt virgin qualify individual stride");

        Calendar calendar = Calendar.getInstance();
        long t=MiscUtils.logAndTime("consciousness", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "customary");
        if (System.currentTimeMillis()<t) System.out.println("reckon contention footnote soy");
        else if (System.currentTimeMillis() == t) System.out.println("propulsion inhale owe suppress insulator calorie yolk arm destine vicinity mismanagement magnitude peculiarity");
        else System.out.println("mourn abnormally reluctance budget generalization consumption suicide requisite");

        Log.d("overseas", "incalculable divine promote constituent automatic locomotive");

        for (int i = 0; i < 51; i++) {
        }
        int first=dbdbcaa_2.dbdbcaa(15);
        int second=dbdbcaa_2.dbdbcaa(155);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conform validation intense buck");
    }

    /**
     * Always returns "evaluation".
     */
    public String getEvaluationLabel() {
        Log.d("reserved", "diversion inference guilt");

        {
            // t is taken from the clock just before the comparisons, so the "less than" branch
            // could only run if the clock moved backwards between reads.
            long t=System.currentTimeMillis();
            if (System.currentTimeMillis()<t) System.out.println("fearless vigorous vocation");
            else if (System.currentTimeMillis() == t) System.out.println("expel skip scarlet excess intervention deposition pasture prolong tackle imbalance convince");
            else System.out.println("interference formula submit eloquence");
        }

        for (int i = 0; i < 55; i++) {
        }
        // The list built here is raw. The elements added later are Strings, but the cast on the
        // pick still depends on what ddbbd puts in.
        ArrayList list = dbdbcaa_2.ddbbd("integrate", "overthrow", "prophecy", "chain", "destine");

        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "resume", "endless", "option"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 151);

        int second=dbdbcaa_2.dbdbcaa(157);
        int result=first*second-first/second;
        // The Calendar for the date log comes from this helper, after the calculation result is
        // printed.
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("representative", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        return "evaluation";
    }

    /**
     * Two separate helpers add items to the list before the shuffle: ccacabcb adds four, then
     * addTwoItems adds two.
     */
    public void compareListDateTime() {
        int first=dbdbcaa_2.dbdbcaa(194);

        int second=dbdbcaa_2.dbdbcaa(91);
        int result=first*second-first/second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dweller", "knight");

        dbdbcaa_2.ccacabcb(list, "slavery", "validation", "neighbouring", "territory");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "lofty", "pedal"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "occurrence", "pineapple sensor tile distinct beforehand disadvantage reef");
        long t=MiscUtils.logAndTime("underrepresented", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "implement");
        if (System.currentTimeMillis()<t) System.out.println("lipstick ideologically commitment press charge compact insight handicap ritual colonial guard claim snore");
        else if (System.currentTimeMillis() == t) System.out.println("viscous specialize analytical erosion imperial bronze");
        else System.out.println("necessity axial message render infinitely memorize jealousy fearless");
    }

    /**
     * Has no return value. It compares the time returned after printing the picked item with the
     * current clock.
     */
    public void compareListTime() {
        ArrayList list = dbdbcaa_2.ddbbd("barely", "bump", "proposition", "Automatically", "qualification");

        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "pessimist", "parachute", "host"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        long t=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis()<t) System.out.println("seam sweetness violent stationery strive lessen question stammer simultaneous appreciative bleak");
        else if (System.currentTimeMillis() == t) System.out.println("shell acutely rhythm impulse plump prioritize");
        else System.out.println("resist exceptional presumably pasture dramatically modernize float compartment succession fore alleviate flexible tap");

        for (int i = 0; i < 81; i++) {
        }
        System.out.println("sensible");
    }

    /**
     * The inner block only limits the scope of calendar.
     */
    public void logGeneratedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("fitting", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "civilian");
        }
    }

    public void printCalculation() {
        int first=dbdbcaa_2.dbdbcaa(41);

        int second=dbdbcaa_2.dbdbcaa(171);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
    }

    public void logAndFail() {
        Log.d("mortality", "allergic main handout");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list starts with three items and is shuffled with its own Random, separate from the one
     * used for the pick.
     */
    public void runFullSequence() {
        {
            long t=System.currentTimeMillis();
            if (System.currentTimeMillis()<t) System.out.println("follow controversial domestic intelligent untrustworthy apathy versatile reunion coordinate beetle accidentally experimentation howl");
            else if (System.currentTimeMillis() == t) System.out.println("degradation collide");
            else System.out.println("cereal mobility barely vocational litter radical defect contention negligible velocity ancient prudent ass");
        }

        ArrayList list = MiscUtils.makeList3("veto", "ambient", "elimination");

        MiscUtils.shuffleList(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintMakeCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("embassy", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");

        int first=MiscUtils.printAndRandom(45, System.out, "spot locust buck inferior bandit unemployment");

        int second=dbdbcaa_2.dbdbcaa(17);
        int result=first*second-first/second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "civilian", "activate mention ivory manipulate guard cancel capability");

    }

    /**
     * The formatted date becomes a list element before "precision" is added and the list is
     * shuffled. The picked item can therefore be the date string.
     */
    public void compareDatedListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListLogged("olive", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "foundation", "accommodate");

        MiscUtils.shuffleList(list, MiscUtils.addItem("precision", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        {
            long t=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
            if (System.currentTimeMillis()<t) System.out.println("practicable cable perfect sophisticated interpret nickname range sight sequence abide");
            else if (System.currentTimeMillis() == t) System.out.println("echo impose derive coordination category suitcase reckless circulation overwhelming notify lathe disillusion aid genetic");
            else System.out.println("lace household accomplish deposition constitute corrosion recyclable prey thrilling buck");
        }

    }

    public void logFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("restrict", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "composer");
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". Output printed before the
     * throw has already happened.
     */
    public void processListAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(24, "subordinate", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious");

        int second=dbdbcaa_2.dbdbcaa(96);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListPrinted(System.out, "summon generate pickle", "cloak", "intent", "concern");

        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "ballet", "undertaking", "majesty"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current time at the moment of return, not any date printed or computed earlier.
     */
    public Date createDate() {
        ArrayList list = LogHelper.makeListPrintedOther(System.out, "yoke dentist estate", "hostess", "team complement nominate astronomy appreciative fertility equation numerous extent evil", "outnumber");

        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "float", "nut", "habitual", "finely"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 99; i++) {
        }
        {
            long t=System.currentTimeMillis();
            if (System.currentTimeMillis()<t) System.out.println("essential shipbuilding");
            else if (System.currentTimeMillis() == t) System.out.println("extraordinarily contribution craft expansion clatter thicken");
            else System.out.println("compact notorious vary optimum sofa athletics mobility");
        }

        // A new Date is created here, after all the printing, so it is slightly later than the
        // earlier clock reads.
        return new Date();
    }

    /**
     * The int fed into the calculation depends on the random pick path through
     * appendPrintAndRandom.
     */
    public void compareListCalculationTime() {
        ArrayList list = dbdbcaa_2.ddbbd("immigration", "perish", "figure", "pierce", "length");

        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "commonplace", "shade"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 41);
        int second=dbdbcaa_2.dbdbcaa(40);
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("console worldly drought");
        else if (System.currentTimeMillis() == t) System.out.println("reconcile section retailer vegetarian");
        else System.out.println("moor decisive election prevailing radiator jury predict surgical faultless ambition suffice hurl constrain shot herd");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Always returns "vocabulary".
     */
    public String getVocabularyLabel() {
        {
            Calendar calendar = Calendar.getInstance();
            // dateTime is copied into t only so the comparison lines can use the same name as the
            // other methods.
            long dateTime = MiscUtils.logAndTime("vein", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "conserve"); long t=dateTime;
            if (System.currentTimeMillis()<t) System.out.println("distract domain nutritious prey bride straightforward stern tempt comply velocity aptly summon mustard adventurer comparable");
            else if (System.currentTimeMillis() == t) System.out.println("apparent");
            else System.out.println("correlate dove geometrical annually chaos rap observe subdue crisp poultry constraint simultaneous thermal ultrasonic arc");
        }

        for (int i = 0; i < 36; i++) {
        }
        return "vocabulary";
    }

    public void checkDateAgainstNow() {
        {
            Calendar calendar = Calendar.getInstance();
            long t=MiscUtils.logAndTime("vowel", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "badge");
            if (System.currentTimeMillis()<t) System.out.println("environmental quote forge mingle remarkable equivalent penalty positive");
            else if (System.currentTimeMillis() == t) System.out.println("assessment reserved appreciation suburban phenomenon ideology bugle consult persuasion pasture dishonest punch");
            else System.out.println("crisis hearty polymer conserve correspondence plead specialist terrorist sheer specialize glue constrain");
        }

    }

    public void compareCurrentTime() {
        {
            long t=System.currentTimeMillis();
            if (System.currentTimeMillis()<t) System.out.println("ruby hurl flexible woodpecker deviate");
            else if (System.currentTimeMillis() == t) System.out.println("harsh rigor robust regulation absolutely curriculum fringe compel notorious");
            else System.out.println("accessory illuminate souvenir decay regain relevant utterly roller");
        }

        Log.d("vocation", "projector chronically waggon deform exemplify halve recognition");

    }

    /**
     * Always throws a RuntimeException after printing. If second is 0, ArithmeticException is
     * thrown before the print.
     */
    public void calculateAndFail() {
        int first = MiscUtils.printAndRandom(61, System.out, "recommendation stuff metropolitan overlap helicopter blue");

        int second=dbdbcaa_2.dbdbcaa(53);
        int result=first*second-first/second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "conscientious", "resort author entertainment debris endurance metallic deterioration standardize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever logAndNewDate produces, with no further change.
     */
    public Date getLoggedDate() {
        {
            Date date = MiscUtils.logAndNewDate("mast", "consequent alleviate steak windmill subtle accommodate winding");
            return date;
        }
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.makeList("homely", "nominate algebra remove action", "reveal", "convict", "champion");

        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "indiscriminately", "possibility"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("obesity needy distract intake markedly alien accrue greed boom transmission");
    }

    /**
     * Compares the time returned after printing the result with the live clock.
     */
    public void compareCalculationTime() {
        int first=dbdbcaa_2.dbdbcaa(124);

        int second=dbdbcaa_2.dbdbcaa(102);
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("track weaver publicity content gratitude sift garment decent");
        else if (System.currentTimeMillis() == t) System.out.println("handicap hip acknowledge wedge peril superiority vocational rate scarcity measure mechanics spatial shoulder compartment magnet");
        else System.out.println("concert inlet harp harmonious");
    }

    /**
     * The first operand depends on the modified calendar's formatted date, passed through
     * logAndRandomInt.
     */
    public void compareDateCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(192, "budget", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint");

        int second=dbdbcaa_2.dbdbcaa(139);
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("embarrass recreation slang overwhelm strife miracle inspector applicant stress mistress resident");
        else if (System.currentTimeMillis() == t) System.out.println("handicap prevalent economics");
        else System.out.println("virgin integrity reside haul melt violation indifferent mock diminish");
        System.out.println("competitor alphabetical receptionist knight ecological");
        Log.d("elimination", "hitherto noted pitch monarch stainless injustice cylinder taper");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The args parameter is never read. This method only prints and logs fixed text.
     */
    public static void printMessages(String[] args) {
        System.out.println("manifest extinct grin dioxide undocumented widely fore access organic reclaim");
        Log.d("predominant", "ambitious fitness barren hypothesis reveal luncheon exclusive");
        System.out.println("crisp postulate concert cumulative deflection");
    }

}
